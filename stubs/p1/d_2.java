// Stand-in for Google Mobile Ads' event listener.
package p1;

public interface d_2 {
    void a(i1.a_2 event);
}
