// Stand-in for AndroidX AppCompat's activity base: all that MainActivity calls on it is Activity's.
package d;

import android.app.Activity;

public class g_2 extends Activity {
}
