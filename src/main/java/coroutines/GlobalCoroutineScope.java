/*
 * Singleton scope whose context is the fixed ui.h_2.b for every caller.
 */
package coroutines;

public final class GlobalCoroutineScope implements CoroutineScopeProvider {
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    @Override
    public ui.f_2 getCoroutineContext() {
        return ui.h_2.b;
    }
}
