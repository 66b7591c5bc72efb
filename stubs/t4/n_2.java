// Stand-in name: WorkManager's PeriodicWorkRequest, held as the real request, and its Builder
// (a_2).
package t4;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class n_2 extends q_2 {
    n_2(PeriodicWorkRequest real) {
        super(real);
    }

    public static final class a_2 extends q_2.a_2 {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatInterval;
        private final TimeUnit repeatIntervalUnit;

        public a_2(Class<? extends ListenableWorker> workerClass, long repeatInterval,
                TimeUnit repeatIntervalUnit) {
            this.workerClass = workerClass;
            this.repeatInterval = repeatInterval;
            this.repeatIntervalUnit = repeatIntervalUnit;
        }

        @Override
        public n_2 a() {
            return new n_2(apply(new PeriodicWorkRequest.Builder(workerClass, repeatInterval,
                    repeatIntervalUnit)).build());
        }
    }
}
