// Stand-in name: ExoPlayer cast extension's SessionAvailabilityListener under its short name:
// a when a cast session becomes available, b when it ends.
package z7;

public interface j_2 {
    void a();

    void b();
}
