/*
 * Creates a new TrackSelectionWorker on each call from a Context, a WorkerParameters and a
 * ProfileViewModel, all resolved in the scope by type. The parameter holder is only null-checked
 * and supplies no values.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.ProfileViewModel;
import eu.obvano.mobile.utils.TrackSelectionWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TrackSelectionWorkerDefinition
        extends Lambda<TrackSelectionWorker>
        implements Function2<Scope, ParametersHolder, TrackSelectionWorker> {
    public static final TrackSelectionWorkerDefinition INSTANCE =
            new TrackSelectionWorkerDefinition();

    public TrackSelectionWorkerDefinition() { super(2); }

    @Override
    public TrackSelectionWorker invoke(
            Scope scope,
            ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // WorkerParameters comes from scope.get rather than from parametersHolder, so the scope
        // itself must be able to supply it when the worker is created; the arguments are resolved
        // left to right.
        return new TrackSelectionWorker(
                (Context)scope.get(
                        Reflection.getOrCreateKotlinClass(Context.class),
                        null, null),
                (WorkerParameters)scope.get(
                        Reflection.getOrCreateKotlinClass(WorkerParameters.class),
                        null, null),
                (ProfileViewModel)scope.get(
                        Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                        null, null));
    }
}
