/*
 * Singleton context element that is also its own key, since getKey returns this, so
 * context.get(INSTANCE) finds it. fold, get, minusKey and plus forward to the shared helpers in
 * ui.f_2.a_2.a_3. UndispatchedCoroutine adds it to its context when missing, and
 * undispatchedContext checks for it before searching frames.
 */
package coroutines;

public final class EmptyCoroutineContext implements ui.f_2.a_2, ui.f_2.b_2<EmptyCoroutineContext> {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public <R> R fold(R r, cj.p_2<? super R, ? super ui.f_2.a_2, ? extends R> function2) {
        return ui.f_2.a_2.a_3.a(this, r, function2);
    }

    @Override
    public <E extends ui.f_2.a_2> E get(ui.f_2.b_2<E> key) {
        return ui.f_2.a_2.a_3.b(this, key);
    }

    @Override
    public ui.f_2.b_2<?> getKey() {
        return this;
    }

    @Override
    public ui.f_2 minusKey(ui.f_2.b_2<?> key) {
        return ui.f_2.a_2.a_3.c(this, key);
    }

    @Override
    public ui.f_2 plus(ui.f_2 coroutineContext) {
        return ui.f_2.a_2.a_3.d(this, coroutineContext);
    }
}
