// Stand-in name: ExoPlayer's DefaultLoadErrorHandlingPolicy under the real name in an invented package.
package exoupstream;

public class DefaultLoadErrorHandlingPolicy extends com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy {
}
