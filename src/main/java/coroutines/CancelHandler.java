/*
 * One handler class for three cancellation actions, chosen by the constructor used: a Future gives
 * kind 0, a nj.q0_2 handle kind 1, and a cj.l_2 function kind 2. b performs the action on the
 * stored target. a forwards its argument to b and returns qi.p_2.a whatever the kind, and toString
 * labels each kind differently. kind and target are final, so a handler never changes its action.
 */
package coroutines;

import java.util.concurrent.Future;

public final class CancelHandler extends nj.g_2 {
    // 0 cancels a Future, 1 disposes a handle, 2 invokes a callback.
    public final int kind;
    public final Object target;

    public CancelHandler(cj.l_2 function1) {
        this.kind = 2;
        this.target = function1;
    }

    @Override
    public Object a(Object obj) {
        switch (this.kind) {
            case 0:
                b((Throwable) obj);
                return qi.p_2.a;
            case 1:
                b((Throwable) obj);
                return qi.p_2.a;
            default:
                b((Throwable) obj);
                return qi.p_2.a;
        }
    }

    @Override
    public void b(Throwable th) {
        switch (this.kind) {
            case 0:
                // The Future is cancelled only when a throwable is given; a null argument leaves
                // it untouched.
                if (th != null) {
                    ((Future) this.target).cancel(false);
                    return;
                }
                return;
            case 1:
                ((nj.q0_2) this.target).d();
                return;
            default:
                ((cj.l_2) this.target).a(th);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((Future) this.target) + ']';
            case 1:
                return "DisposeOnCancel[" + ((nj.q0_2) this.target) + ']';
            default:
                return "InvokeOnCancel[" + g.o_2.r((cj.l_2) this.target) + '@' + g.o_2.s(this) + ']';
        }
    }

    public CancelHandler(nj.q0_2 disposableHandle) {
        this.kind = 1;
        this.target = disposableHandle;
    }

    public CancelHandler(Future<?> future) {
        this.kind = 0;
        this.target = future;
    }
}
