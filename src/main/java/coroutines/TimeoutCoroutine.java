/*
 * Coroutine that also runs as a Runnable for a timeout. run passes h a nj.z1_2 whose message names
 * the wait, for example "Timed out waiting for 500 ms" for 500. U appends timeMillis to the
 * parent's text.
 */
package coroutines;

public final class TimeoutCoroutine<U, T extends U> extends sj.q_2<T> implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, ui.d_2<? super U> continuation) {
        super(continuation.getContext(), continuation);
        this.timeMillis = j;
    }

    @Override
    public void run() {
        h(new nj.z1_2("Timed out waiting for " + this.timeMillis + " ms", this));
    }

    @Override
    public String U() {
        return super.U() + "(timeMillis=" + this.timeMillis + ')';
    }
}
