/*
 * Reads the coroutine scheduler switch once at class load and provides two context helpers.
 * newCoroutineContext merges a scope's context with extra context and adds nj.o0_2.b when needed.
 * undispatchedContext finds an UndispatchedCoroutine above a continuation and hands it the context
 * and value to keep. UndispatchedCoroutine.g0 calls undispatchedContext before resuming, then uses
 * restoreThreadContext to decide which side makes the final call.
 */
package coroutines;

public final class CoroutineContextsKt {
    public static final boolean useScheduler;

    // Only "on", "off" or an empty value are accepted; a missing property means on.
    static {
        boolean z;
        String systemProperty = s.e_2.A("kotlinx.coroutines.scheduler");
        if (systemProperty != null) {
            // Each hash test is followed by equals on the literal, so only exact text matches;
            // "ON", for example, fails both branches and throws at class load.
            int hashCode = systemProperty.hashCode();
            if (hashCode == 109935 && systemProperty.equals("off")) {
                z = false;
            } else if ((hashCode == 3551 && systemProperty.equals("on")) || (hashCode == 0 && systemProperty.equals(""))) {
                z = true;
            } else {
                throw new IllegalStateException(("System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + systemProperty + '\'').toString());
            }
        } else {
            z = true;
        }
        useScheduler = z;
    }

    public static final ui.f_2 newCoroutineContext(CoroutineScopeProvider coroutineScopeProvider, ui.f_2 coroutineContext) {
        ui.f_2 plus = coroutineScopeProvider.getCoroutineContext().plus(coroutineContext);
        // The merged context is returned as is when it already is nj.o0_2.b or has an element
        // under key ui.e_2.a_2.b; only otherwise is nj.o0_2.b added.
        return (plus == nj.o0_2.b || plus.get(ui.e_2.a_2.b) != null) ? plus : plus.plus(nj.o0_2.b);
    }

    public static final UndispatchedCoroutine<?> undispatchedContext(ui.d_2<?> continuation, ui.f_2 coroutineContext, Object obj) {
        if (!(continuation instanceof wi.d_2)) {
            return null;
        }
        // EmptyCoroutineContext is its own key, so this checks that the context carries the
        // element UndispatchedCoroutine adds in its constructor.
        if (coroutineContext.get(EmptyCoroutineContext.INSTANCE) == null) {
            return null;
        }
        UndispatchedCoroutine<?> undispatchedCoroutine = null;
        wi.d_2 stackFrame = (wi.d_2) continuation;
        // Walks up the caller frames until an undispatched coroutine or an l0_2 frame is reached.
        while (!(stackFrame instanceof nj.l0_2)) {
            stackFrame = stackFrame.d();
            if (stackFrame == null) {
                break;
            }
            if (stackFrame instanceof UndispatchedCoroutine) {
                undispatchedCoroutine = (UndispatchedCoroutine<?>) stackFrame;
                break;
            }
        }
        if (undispatchedCoroutine != null) {
            // The found coroutine keeps the context and value so a later restoreThreadContext
            // call, or its own g0, can act on them.
            undispatchedCoroutine.context = coroutineContext;
            undispatchedCoroutine.threadValue = obj;
        }
        return undispatchedCoroutine;
    }
}
