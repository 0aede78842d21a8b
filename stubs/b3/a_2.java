// Stand-in for the Kotlin standard library's random over a java.util.Random.
package b3;

import java.util.Random;

public abstract class a_2 extends c {
    public abstract Random d();
}
