// Stand-in for Google Mobile Ads' start-up callback, made from the manager: no remote side calls it.
package m1;

public final class u1_2 {
    public u1_2(v1_2 manager) {
    }
}
