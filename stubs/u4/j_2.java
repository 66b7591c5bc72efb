// Stand-in name: WorkManager's WorkManagerImpl (work-runtime 2.9.1), held as the real object: b =
// getInstance, c = initialize, a = enqueue.
package u4;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class j_2 implements k0.Aliased, services.ServiceLocator {
    public final WorkManagerImpl real;

    private j_2(WorkManagerImpl real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static j_2 b(Context context) {
        // Each call makes a new holder around the one WorkManagerImpl, so two results are never
        // the same object, unlike getInstance, which hands back its singleton.
        return new j_2(WorkManagerImpl.getInstance(context));
    }

    public static void c(Context context, androidx.work.b_2 configuration) {
        WorkManager.initialize(context, configuration.real);
    }

    public Operation a(t4.q_2 request) {
        return real.enqueue(request.real);
    }
}
