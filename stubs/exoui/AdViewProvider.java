// Stand-in name: ExoPlayer's AdViewProvider under the real name in an invented package.
package exoui;

public interface AdViewProvider extends com.google.android.exoplayer2.ui.AdViewProvider {
}
