// Stand-in helper: a composable lambda (the runtime's, or a materializer) as every ComposableLambda
// name of the decompiled code, and a Kotlin function of each arity that the code invokes.
package k0;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaAlias implements r0.b_2, r0.ComposableLambda, composables.ComposableLambda,
        composables.ComposableLambdaImpl, composables.ComposableFunction, lambda.ComposableLambda,
        lambda.ComposableLambdaImpl, lambdaimpl.ComposableLambda, lambdaimpl.ComposableLambdaImpl, Aliased {
    // The runtime keeps one lambda across recompositions; so does this, so that it compares equal.
    private static final Map<Object, ComposableLambdaAlias> ALIASES = Collections.synchronizedMap(new WeakHashMap<>());

    private final Object real;

    ComposableLambdaAlias(Object real) {
        this.real = real;
    }

    static ComposableLambdaAlias of(Object real) {
        return ALIASES.computeIfAbsent(real, ComposableLambdaAlias::new);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Object n0(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object y(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object W(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }
}
