// Stand-in for the Kotlin standard library's inclusive int range.
package d3;

public final class c {
    public final int first, last;

    public c(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
