/*
 * Adapts the p_2.a_2 callbacks to three function values. c passes the position to onScrubStart and
 * b passes it to onScrubMove, while a passes both the position and the canceled flag to
 * onScrubStop, all as boxed values.
 */
package cast;

import cj.Function1;
import cj.Function2;

import p9.p_2;

import qi.Unit;

public final class ScrubListener implements p_2.a_2 {
    public final Function1<Long, Unit> onScrubMove;
    public final Function2<Long, Boolean, Unit> onScrubStop;
    public final Function1<Long, Unit> onScrubStart;

    /**
     * The unchecked casts narrow the wildcard types, so the fields can be invoked with boxed Long
     * and Boolean arguments.
     */
    public ScrubListener(Function1<? super Long, Unit> onScrubStart, Function1<? super Long, Unit> onScrubMove, Function2<? super Long, ? super Boolean, Unit> onScrubStop) {
        this.onScrubStart = (Function1<Long, Unit>) onScrubStart;
        this.onScrubMove = (Function1<Long, Unit>) onScrubMove;
        this.onScrubStop = (Function2<Long, Boolean, Unit>) onScrubStop;
    }

    @Override
    public void a(p_2 timeBar, long position, boolean canceled) {
        this.onScrubStop.invoke(Long.valueOf(position), Boolean.valueOf(canceled));
    }

    @Override
    public void b(p_2 timeBar, long position) {
        this.onScrubMove.invoke(Long.valueOf(position));
    }

    @Override
    public void c(p_2 timeBar, long position) {
        this.onScrubStart.invoke(Long.valueOf(position));
    }
}
