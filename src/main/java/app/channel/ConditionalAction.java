/*
 * Wraps a Channel and two callbacks as one zero-argument action. p() reads $model.isFavorite each
 * time it runs, not at construction, so a later change to the flag selects the other callback. It
 * returns Unit.a.
 */
package app.channel;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

// Runs the first action when the item is a favorite, the second otherwise.
public final class ConditionalAction extends Lambda implements Function0 {
    public final Channel $model;
    public final Function0<Unit> $whenTrue;
    public final Function0<Unit> $whenFalse;

    @Override
    public Object p() {
        if (this.$model.isFavorite) {
            this.$whenTrue.p();
        } else {
            this.$whenFalse.p();
        }
        return Unit.a;
    }

    public ConditionalAction(Channel $model, Function0<Unit> whenTrue, Function0<Unit> whenFalse) {
        super(0);
        this.$model = $model;
        this.$whenTrue = whenTrue;
        this.$whenFalse = whenFalse;
    }
}
