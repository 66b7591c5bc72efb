// Stand-in name: ExoPlayer's BasePlayer under its short name; both players the app switches
// between (the local SimpleExoPlayer and the cast player) are one.
package t7;

public interface e_2 extends t0_2 {
}
