// Stand-in name: Compose's Updater; its members are those of k0.j2_2.
package k0;

public final class Updater extends k0.j2_2 {
    private Updater() {
    }
}
