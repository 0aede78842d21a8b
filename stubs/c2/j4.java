// Stand-in for Google Mobile Ads' log, on android.util.Log.
package c2;

import android.util.Log;

/**
 * Sends each message to android.util.Log under the tag "Ads": b at info, d at error, f at warning.
 */
public final class j4 {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.i(TAG, message);
    }

    public static void d(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void f(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
