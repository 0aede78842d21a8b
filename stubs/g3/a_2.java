// Stand-in for the Kotlin standard library's charsets, on the JDK.
package g3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
