// Stand-in for the Kotlin standard library's empty list, on the JDK.
package t2;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    @SuppressWarnings("rawtypes")
    public static final List c_3 = Collections.emptyList();
}
