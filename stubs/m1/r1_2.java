// Stand-in for Google Mobile Ads' background start: starts the manager with the context.
package m1;

import android.content.Context;

public class r1_2 implements Runnable {
    private final v1_2 manager;
    private final Context context;

    public r1_2(v1_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        manager.d(context);
    }
}
