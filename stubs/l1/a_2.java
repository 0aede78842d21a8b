// Stand-in for Google Mobile Ads' initialization status.
package l1;

public final class a_2 {
}
