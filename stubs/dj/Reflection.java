// Stand-in name: Kotlin's Reflection; its members are those of dj.x_2.
package dj;

public final class Reflection extends dj.x_2 {
    private Reflection() {
    }
}
