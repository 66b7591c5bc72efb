// Stand-in name: a suspending Kotlin function of three arguments and a continuation.
package functions;

public interface SuspendFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
}
