// Stand-in for Gson's JsonIOException under its short name.
package h2;

import com.google.gson.JsonParseException;

public final class m extends JsonParseException {
    public m(String message) {
        super(message);
    }

    public m(Throwable cause) {
        super(cause);
    }
}
