// Stand-in for Google Mobile Ads' flag registry: j is the background start's own flag.
package c2;

import android.content.Context;

public final class r_2 {
    public static final x_2 j = new x_2();

    /** Loads the flags for the context: the stand-in's flags are fixed. */
    public static void a(Context context) {
    }
}
