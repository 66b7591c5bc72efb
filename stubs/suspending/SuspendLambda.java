// Stand-in name: Kotlin's SuspendLambda, as TvGuideScreenKt names it. Its subclass writes the real
// invokeSuspend, create with the completion as a continuation.Continuation, and the raw Function2
// (which Kotlin's own SuspendLambda, a Function<Object>, would not let it implement); coroutines
// start it through create, as they start a suspend lambda.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements continuation.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        // The arity argument is dropped here, while Kotlin's SuspendLambda keeps it and reports it
        // through getArity.
        super((Continuation<Object>) ui.d_2.of(completion));
    }

    public abstract continuation.Continuation<base.Unit> create(Object value, continuation.Continuation<?> completion);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (continuation.Continuation<?>) ui.d_2.of(completion));
    }
}
