// Stand-in for Google Mobile Ads' background executors.
package c2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class e4 {
    public static final Executor a = Executors.newSingleThreadExecutor(), b = Executors.newSingleThreadExecutor();
}
