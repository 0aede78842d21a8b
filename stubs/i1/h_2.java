// Stand-in for Google Mobile Ads' base ad view: no ad service, no network; it keeps what it was asked to load.
package i1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    /** The last request loaded, and how many loads were asked for. */
    public e_2 request;
    public int loads;

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(e_2 request) {
        this.request = request;
        loads++;
    }
}
