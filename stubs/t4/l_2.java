// Stand-in name: WorkManager's OneTimeWorkRequest, held as the real request, and its Builder (a_2).
package t4;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class l_2 extends q_2 {
    l_2(OneTimeWorkRequest real) {
        super(real);
    }

    public static final class a_2 extends q_2.a_2 {
        private final Class<? extends ListenableWorker> workerClass;

        public a_2(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        @Override
        public l_2 a() {
            return new l_2(apply(new OneTimeWorkRequest.Builder(workerClass)).build());
        }
    }
}
