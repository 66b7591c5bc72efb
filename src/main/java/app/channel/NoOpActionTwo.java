/*
 * Shared do-nothing action whose p() only returns Unit.a; NowPlayingItem uses INSTANCE when
 * onAddFavorite is defaulted.
 */
package app.channel;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    @Override
    public Object p() {
        return Unit.a;
    }

    public NoOpActionTwo() {
        super(0);
    }
}
