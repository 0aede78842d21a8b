// Stand-in for the Kotlin standard library's intrinsics (null checks), on the JDK.
package e2;

public final class c {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void e(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void f(Object value, String parameter) {
        if (value == null)
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
    }

    public static void k(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
