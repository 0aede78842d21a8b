// Stand-in for Google Mobile Ads' flag store: every flag reads its default.
package m1;

public final class l_2 {
    public static final l_2 d = new l_2();
    public final a_2 c = new a_2();

    public static final class a_2 {
        public Object a(c2.x_2 flag) {
            return flag.c();
        }
    }
}
