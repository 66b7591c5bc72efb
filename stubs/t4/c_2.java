// Stand-in name: WorkManager's DelegatingWorkerFactory (work-runtime 2.9.1).
package t4;

import androidx.work.DelegatingWorkerFactory;

public class c_2 extends DelegatingWorkerFactory {
    public c_2() {
    }
}
