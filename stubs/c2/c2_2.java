// Stand-in for the Google Mobile Ads listener type that the forwarders keep.
package c2;

public interface c2_2 {
}
