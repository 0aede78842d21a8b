// Stand-in for Google Mobile Ads' start-up callback, made from the manager.
package m1;

public final class u1_2 {
    public final v1_2 manager;

    public u1_2(v1_2 manager) {
        this.manager = manager;
    }
}
