// Stand-in name: Compose's Arrangement under its short name; its members are those of
// a0.Arrangement.
package a0;

public final class d_2 extends Arrangement {
    d_2() {
    }
}
