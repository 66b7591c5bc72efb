/*
 * Event loop tied to the thread passed at construction; P0 returns that thread.
 */
package coroutines;

public final class ThreadEventLoop extends nj.u0_2 {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread P0() {
        return this.thread;
    }
}
