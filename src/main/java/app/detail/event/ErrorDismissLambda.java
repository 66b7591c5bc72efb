/*
 * A one-argument callback that casts its argument to d_2 and stores its b field into the captured
 * holder via DpStateSetter.setDpValue, returning Unit.
 */
package app.detail.event;

import app.channel.DpStateSetter;

import motion.d_2;

import k0.s0_2;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class ErrorDismissLambda extends Lambda implements Function1 {
    public final s0_2<d_2> dismissedHolder;

    public ErrorDismissLambda(s0_2<d_2> dismissedHolder) {
        super(1);
        this.dismissedHolder = dismissedHolder;
    }

    @Override
    public Object invoke(Object obj) {
        // Passing anything other than a d_2 throws ClassCastException before the holder is
        // touched.
        DpStateSetter.setDpValue(((d_2) obj).b, this.dismissedHolder);
        return Unit.INSTANCE;
    }
}
