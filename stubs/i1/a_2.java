// Stand-in for a Google Mobile Ads event: a() is the value it carries.
package i1;

public final class a_2 {
    private final int value;

    public a_2(int value) {
        this.value = value;
    }

    public int a() {
        return value;
    }
}
