/*
 * b() returns the calling thread's ThreadLocalRandom, so each thread uses its own generator and
 * shares no Random with other threads.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import nb.Intrinsics;

public final class ThreadLocalRandomProvider extends gj.a_2 {
    @Override
    public Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.d(current, "ThreadLocalRandom.current()");
        return current;
    }
}
