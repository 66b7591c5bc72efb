// Stand-in name: ExoPlayer's Timeline under its short name: a view of the real timeline with the
// short member names (p window count, n getWindow, q isEmpty, f getPeriod); c_2 is a Window and
// b_2 a Period with the fields the app reads.
package t7;

import com.google.android.exoplayer2.Timeline;

public final class g1_2 {
    public final Timeline real;

    public g1_2(Timeline real) {
        this.real = real;
    }

    public int p() {
        return real.getWindowCount();
    }

    public boolean q() {
        return real.isEmpty();
    }

    public c_2 n(int windowIndex, c_2 window) {
        // Only durationUs, firstPeriodIndex and lastPeriodIndex are copied into the given window,
        // unlike Timeline.getWindow, which fills every field; the window's other fields keep
        // whatever they held.
        Timeline.Window real = this.real.getWindow(windowIndex, new Timeline.Window());
        window.q = real.durationUs;
        window.o = real.firstPeriodIndex;
        window.p = real.lastPeriodIndex;
        return window;
    }

    public b_2 f(int periodIndex, b_2 period) {
        Timeline.Period real = this.real.getPeriod(periodIndex, new Timeline.Period());
        period.real = real;
        period.d = real.durationUs;
        period.e = real.positionInWindowUs;
        period.g = new b_2.Ads(real);
        return period;
    }

    /** Timeline.Window: q durationUs, o firstPeriodIndex, p lastPeriodIndex. */
    public static final class c_2 {
        public long q;
        public int o;
        public int p;
    }

    /** Timeline.Period: d durationUs, e positionInWindowUs, c(i) the ad group's time, g its ads. */
    public static final class b_2 {
        Timeline.Period real;
        public long d;
        public long e;
        public Ads g;

        public long c(int adGroupIndex) {
            return real.getAdGroupTimeUs(adGroupIndex);
        }

        /** The period's ad playback state: b ad group count, a(i) one group. */
        public static final class Ads {
            private final Timeline.Period period;
            public final int b;

            Ads(Timeline.Period period) {
                this.period = period;
                this.b = period.getAdGroupCount();
            }

            public Group a(int adGroupIndex) {
                return new Group(!period.hasPlayedAdGroup(adGroupIndex));
            }
        }

        /** An ad group: e() has ads still to play. */
        public static final class Group {
            private final boolean unplayed;

            Group(boolean unplayed) {
                this.unplayed = unplayed;
            }

            public boolean e() {
                return unplayed;
            }
        }
    }
}
