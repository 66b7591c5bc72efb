// Stand-in name: koin-androidx-workmanager's KoinWorkerFactory (a final class): a WorkerFactory
// that hands each call on to a real one.
package rk;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;

public final class a_2 extends WorkerFactory {
    private final KoinWorkerFactory real = new KoinWorkerFactory();

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }
}
