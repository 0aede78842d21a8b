package c3;

import e2.c;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends b3.a_2 {
  @Override
  public final int c(int from, int until) {
    // from is inclusive and until exclusive; from >= until throws IllegalArgumentException.
    return ThreadLocalRandom.current().nextInt(from, until);
  }

  @Override
  public final Random d() {
    ThreadLocalRandom threadlocalrandom = ThreadLocalRandom.current();
    c.e(threadlocalrandom, "current()");
    return threadlocalrandom;
  }
}
