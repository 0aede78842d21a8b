// Stand-in for the Kotlin standard library's view lookup, closing and range helpers.
package z1;

import android.view.View;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    /** The view with this id under root, or null. */
    public static View o(View root, int id) {
        return root.findViewById(id);
    }

    /** Closes closeable; a failure to close is added to cause as suppressed when there is one. */
    public static void m(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** A random int of the range, picked by the default random. */
    public static int v(d3.c range) {
        if (range.first > range.last)
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        return b3.c.c_3.c(range.first, range.last + 1);
    }
}
