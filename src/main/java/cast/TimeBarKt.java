/*
 * Composable that hosts a p9.f_2 time bar view through f2.c_2.a. A remembered factory creates the
 * view and attaches a ScrubListener wired to the three scrub callbacks. An Update lambda then sets
 * the enabled state, ad group markers, buffered position, duration, position and color on the
 * view. Ad group times and played flags are copied from collections into arrays before they are
 * set, and a Recompose lambda is registered to call TimeBar again with bit 0 of changed set.
 */
package cast;

import android.content.Context;

import app.drm.Player;

import cj.Function1;
import cj.Function2;

import dj.Lambda;

import java.util.Collection;
import java.util.Iterator;

import k0.Composer;
import k0.r1_2;

import qi.Unit;

import v0.Modifier;

public final class TimeBarKt {
    public static final void TimeBar(final Player.AdGroupInfo adGroupInfo, final long bufferedPosition, final long duration, final boolean enabled, final Modifier modifier, final long playedColor, final long position, final Function1<? super Long, Unit> onScrubMove, final Function1<? super Long, Unit> onScrubStart, final Function2<? super Long, ? super Boolean, Unit> onScrubStop, Composer composer, final int changed) {
        Composer restartComposer = composer.p(742432555);
        Object composerKt = k0.n_2.a;
        restartComposer.e(-3686095);
        // The three O calls are joined with the non-short-circuit |, so each one runs. A new
        // Factory is created and stored with G when any of them returns true or f() yields the
        // Composer.a_2.b marker; otherwise the stored Factory is reused.
        boolean invalid = restartComposer.O(onScrubStart) | restartComposer.O(onScrubMove) | restartComposer.O(onScrubStop);
        Object remembered = restartComposer.f();
        if (invalid || remembered == Composer.a_2.b) {
            final class Factory extends Lambda<p9.f_2> implements Function1<Context, p9.f_2> {
                Factory() {
                    super(1);
                }

                @Override
                public p9.f_2 invoke(Context context) {
                    p9.f_2 timeBar = new p9.f_2(context);
                    // The listener keeps the callbacks that were present when this Factory was
                    // built; the Update lambda never touches them.
                    timeBar.y.add(new ScrubListener(onScrubStart, onScrubMove, onScrubStop));
                    return timeBar;
                }
            }
            remembered = new Factory();
            restartComposer.G(remembered);
        }
        restartComposer.K();
        Function1 factory = (Function1) remembered;
        final class Update extends Lambda<Unit> implements Function1<p9.f_2, Unit> {
            Update() {
                super(1);
            }

            @Override
            public Unit invoke(p9.f_2 timeBar) {
                // The converted color is used for both the played segment and the scrubber.
                int color = s.e_2.E(playedColor);
                timeBar.setEnabled(enabled);
                long[] times;
                boolean[] played = null;
                Collection<?> collection;
                // times stays null when there is no info or no time list, and each element must be
                // a Number.
                if (adGroupInfo != null && (collection = adGroupInfo.adGroupTimes) != null) {
                    times = new long[collection.size()];
                    Iterator<?> iterator = collection.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        times[index] = ((Number) iterator.next()).longValue();
                        index++;
                    }
                } else {
                    times = null;
                }
                if (adGroupInfo != null) {
                    Collection<?> playedCollection = adGroupInfo.playedAdGroups;
                    if (playedCollection != null) {
                        // Each played element is unboxed from Boolean into the array in collection
                        // order.
                        played = new boolean[playedCollection.size()];
                        Iterator<?> iterator = playedCollection.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            played[index] = (Boolean) iterator.next();
                            index++;
                        }
                    }
                }
                int count = adGroupInfo == null ? 0 : adGroupInfo.adGroupCount;
                // Ad groups need both their times and their played flags
                boolean valid = true;
                // Example: count 2 with times set but playedAdGroups null gives valid false, which
                // is passed to r9.a_2.a. A count of 0 keeps valid true even when both arrays are
                // null.
                if (count != 0) {
                    if (times == null || played == null) {
                        valid = false;
                    }
                }
                r9.a_2.a(valid);
                // L, M and N are all assigned before f() is called.
                timeBar.L = count;
                timeBar.M = times;
                timeBar.N = played;
                timeBar.f();
                timeBar.setBufferedPosition(bufferedPosition);
                timeBar.setDuration(duration);
                timeBar.setPosition(position);
                timeBar.setPlayedColor(color);
                timeBar.setScrubberColor(color);
                return Unit.a;
            }
        }
        // changed >> 9 & 112 moves bits 13 to 15 into bits 4 to 6; for example, changed 8192 (bit
        // 13) gives 16.
        f2.c_2.a(factory, modifier, new Update(), restartComposer, changed >> 9 & 112, 0);
        r1_2 scope = restartComposer.x();
        if (scope != null) {
            final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer flags) {
                    invoke(innerComposer, flags.intValue());
                    return Unit.a;
                }

                public void invoke(Composer innerComposer, int flags) {
                    // The arguments go back in TimeBar's own parameter order, with onScrubMove
                    // before onScrubStart, and with bit 0 of changed set.
                    TimeBarKt.TimeBar(adGroupInfo, bufferedPosition, duration, enabled, modifier, playedColor, position, onScrubMove, onScrubStart, onScrubStop, innerComposer, changed | 1);
                }
            }
            scope.a(new Recompose());
        }
    }
}
