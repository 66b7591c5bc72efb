// Stand-in name: ExoPlayer's SimpleExoPlayer under its short name: the real player, built from
// b_2 (its Builder, whose fields the app sets), with the short members the app reads: s and t are
// the current video and audio formats, K and x the seek increments.
package t7;

import android.content.Context;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class e1_2 extends SimpleExoPlayer implements e_2 {
    /** Video format being played, or null. */
    public d0_2 s;
    /** Audio format being played, or null. */
    public d0_2 t;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;

    public e1_2(b_2 builder) {
        super(builder.real());
        this.seekBackIncrementMs = builder.n;
        this.seekForwardIncrementMs = builder.o;
        // The formats follow the renderers, as the real player's own fields do.
        addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
                s = d0_2.of(format);
            }

            @Override
            public void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
                t = d0_2.of(format);
            }
        });
    }

    /** setAudioAttributes with the app's holder of the attributes. */
    public void setAudioAttributes(v7.e_2 audioAttributes, boolean handleAudioFocus) {
        setAudioAttributes(audioAttributes.real, handleAudioFocus);
    }

    @Override
    public long K() {
        return seekBackIncrementMs;
    }

    @Override
    public long x() {
        return seekForwardIncrementMs;
    }

    /**
     * SimpleExoPlayer.Builder: d track selector, e media source factory, n and o the seek back and
     * forward increments, s set once the player is built.
     */
    public static final class b_2 {
        private final Context context;
        public TrackSelector d;
        public MediaSourceFactory e;
        public long n = 5000L;
        public long o = 15000L;
        public boolean s;

        public b_2(Context context) {
            this.context = context;
        }

        /**
         * The seek increments n and o never reach the real builder, so seekBack and seekForward
         * use the builder's own defaults while K and x report n and o; s is never set here.
         */
        SimpleExoPlayer.Builder real() {
            SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context);
            if (d != null) {
                builder.setTrackSelector(d);
            }
            if (e != null) {
                builder.setMediaSourceFactory(e);
            }
            return builder;
        }
    }
}
