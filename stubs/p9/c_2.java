// Stand-in name: ExoPlayer's AdViewProvider under its short name (the same interface as
// exoui.AdViewProvider).
package p9;

public interface c_2 extends exoui.AdViewProvider {
}
