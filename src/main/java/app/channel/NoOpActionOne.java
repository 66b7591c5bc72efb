/*
 * Shared do-nothing action whose p() only returns Unit.a; NowPlayingItem uses INSTANCE when
 * onClick is defaulted.
 */
package app.channel;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    @Override
    public Object p() {
        return Unit.a;
    }

    public NoOpActionOne() {
        super(0);
    }
}
