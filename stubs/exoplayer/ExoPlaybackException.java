// Stand-in name: ExoPlayer's ExoPlaybackException under the real name in an invented package;
// the same holder as t7.q0_2.
package exoplayer;

public final class ExoPlaybackException extends t7.q0_2 {
    public ExoPlaybackException(com.google.android.exoplayer2.ExoPlaybackException real) {
        super(real);
    }
}
