// Stand-in for Gson's MalformedJsonException under its short name.
package p2;

import java.io.IOException;

public final class c extends IOException {
    public c(String message) {
        super(message);
    }
}
