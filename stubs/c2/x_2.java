// Stand-in for Google Mobile Ads' flags: a and b choose a background start; all are off.
package c2;

public final class x_2 {
    public static final x_2 a = new x_2(), b = new x_2();

    public Object c() {
        return Boolean.FALSE;
    }
}
