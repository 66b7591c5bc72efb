/*
 * Contract for a cancellable unit of work that is itself a context element. It can be started,
 * cancelled, joined, given completion handlers and child jobs, and queried for its state and
 * cancellation cause. JobKey is its singleton key, and JobHelpers fill in default arguments.
 */
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job extends ui.f_2.a_2 {
    int INITIAL_KEY = beginKey();

    final class JobHelpers {
        /**
         * Always calls cancel(null); the given exception, mask and extra object are ignored.
         */
        public static void cancel$default(Job job, CancellationException cancellationException, int i, Object obj) {
            job.cancel(null);
        }

        /**
         * Bit 0 of i makes z default to false and bit 1 makes z2 default to true; with i of 3 the
         * call becomes invokeOnCompletion(false, true, function1).
         */
        public static nj.q0_2 invokeOnCompletion$default(Job job, boolean z, boolean z2, cj.l_2 function1, int i, Object obj) {
            return job.invokeOnCompletion((i & 1) != 0 ? false : z, (i & 2) != 0 ? true : z2, function1);
        }
    }

    final class JobKey implements ui.f_2.b_2<Job> {
        public static final JobKey INSTANCE = new JobKey();
    }

    static int beginKey() {
        return 0;
    }

    nj.n_2 attachChild(nj.p_2 childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    nj.q0_2 invokeOnCompletion(cj.l_2<? super Throwable, qi.p_2> function1);

    nj.q0_2 invokeOnCompletion(boolean z, boolean z2, cj.l_2<? super Throwable, qi.p_2> function1);

    boolean isActive();

    boolean isCancelled();

    Object join(ui.d_2<? super qi.p_2> continuation);

    boolean start();
}
