// Stand-in for Gson's JsonReader under its short name; hands on to Gson's own.
package p2;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public final class a_2 {
    private final JsonReader reader;
    /** Leniency. */
    public boolean d;

    public a_2(Reader in) {
        reader = new JsonReader(in);
    }

    /** Gson's reader, with this one's leniency. */
    public JsonReader reader() {
        reader.setLenient(d);
        return reader;
    }

    /** Peeks: the next token's JsonToken ordinal plus one, so 10 at the end of the document. */
    public int w() throws IOException {
        try {
            return reader().peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new c(e.getMessage());
        }
    }
}
