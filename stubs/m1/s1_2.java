// Stand-in for Google Mobile Ads' second background start: the same as r1_2.
package m1;

import android.content.Context;

public final class s1_2 extends r1_2 {
    public s1_2(v1_2 manager, Context context) {
        super(manager, context);
    }
}
