// Stand-in name: WorkManager's WorkContinuationImpl (work-runtime 2.9.1): a named chain of work
// requests; g = enqueue. The policy arrives as an unboxed ExistingWorkPolicy, its ordinal plus
// one (2 = KEEP).
package u4;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class f_2 extends WorkContinuationImpl {
    public f_2(j_2 workManager, String name, int policy, List<?> work,
            List<WorkContinuationImpl> parents) {
        // The policy comes as an int, not as the ExistingWorkPolicy the real constructor takes, so
        // 0 or a number above the enum's size fails here with ArrayIndexOutOfBoundsException.
        super(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], requests(work),
                parents);
    }

    public Operation g() {
        return enqueue();
    }

    // The requests arrive under the code's names (t4.l_2, t4.n_2) or as the real ones.
    private static List<WorkRequest> requests(List<?> work) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(request instanceof k0.Aliased
                    ? (WorkRequest) ((k0.Aliased) request).getReal() : (WorkRequest) request);
        }
        return requests;
    }
}
