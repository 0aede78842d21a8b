// Stand-in for Gson's JsonSyntaxException under its short name.
package h2;

import com.google.gson.JsonParseException;

public final class s_2 extends JsonParseException {
    public s_2(Throwable cause) {
        super(cause);
    }
}
