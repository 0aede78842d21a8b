/*
 * A Kotlin random source backed by ThreadLocalRandom: range draws go straight to the calling
 * thread's generator, and getImpl hands back that same per-thread instance.
 */
package c3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class a_2 extends AbstractPlatformRandom {
  @Override
  public final int nextInt(int from, int until) {
    return ThreadLocalRandom.current().nextInt(from, until);
  }

  @Override
  public final Random getImpl() {
    ThreadLocalRandom threadlocalrandom = ThreadLocalRandom.current();
    Intrinsics.checkNotNullExpressionValue(threadlocalrandom, "current()");
    return threadlocalrandom;
  }
}
