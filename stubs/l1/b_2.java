// Stand-in for Google Mobile Ads' initialization-complete listener.
package l1;

public interface b_2 {
    void a(a_2 status);
}
