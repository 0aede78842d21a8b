// Stand-in for the Kotlin standard library's one-element list, on the JDK.
package h3;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    public static <T> List<T> i(T element) {
        return Collections.singletonList(element);
    }
}
