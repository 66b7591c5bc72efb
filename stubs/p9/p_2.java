// Stand-in name: ExoPlayer UI's TimeBar under its short name; a_2 is its OnScrubListener, whose
// onScrubStop, onScrubMove and onScrubStart the code writes as a, b and c.
package p9;

import com.google.android.exoplayer2.ui.TimeBar;

public interface p_2 extends TimeBar {
    interface a_2 extends TimeBar.OnScrubListener {
        void a(p_2 timeBar, long position, boolean canceled);

        void b(p_2 timeBar, long position);

        void c(p_2 timeBar, long position);

        /**
         * A time bar that is not a p_2 throws ClassCastException here, whereas the real listener
         * takes any TimeBar.
         */
        @Override
        default void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
            a((p_2) timeBar, position, canceled);
        }

        @Override
        default void onScrubMove(TimeBar timeBar, long position) {
            b((p_2) timeBar, position);
        }

        @Override
        default void onScrubStart(TimeBar timeBar, long position) {
            c((p_2) timeBar, position);
        }
    }
}
