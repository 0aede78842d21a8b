// Stand-in for the Kotlin standard library's Random and its default instance.
package b3;

public abstract class c {
    public static final a_2 c_3 = new a_2();

    /** A random int from from (inclusive) to until (exclusive). */
    public abstract int c(int from, int until);

    /** The default random: hands its picks on to the platform random. */
    public static final class a_2 extends c {
        private final c platform = new c3.a_2();

        @Override
        public int c(int from, int until) {
            return platform.c(from, until);
        }
    }
}
