/*
 * Supplies a scope's coroutine context; newCoroutineContext builds merged contexts from it.
 */
package coroutines;

public interface CoroutineScopeProvider {
    ui.f_2 getCoroutineContext();
}
