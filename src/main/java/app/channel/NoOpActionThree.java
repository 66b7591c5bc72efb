/*
 * Shared do-nothing action whose p() only returns Unit.a; NowPlayingItem uses INSTANCE when
 * onRemoveFavorite is defaulted.
 */
package app.channel;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    @Override
    public Object p() {
        return Unit.a;
    }

    public NoOpActionThree() {
        super(0);
    }
}
