// Stand-in name: Compose's Composer, as the decompiled code names it; the members are the real
// ones, with the restart scope and the applier as the objects that the code casts them to.
package runtime;

public interface Composer extends k0.g_2 {
    @Override
    RecomposeScope endRestartGroup();
}
