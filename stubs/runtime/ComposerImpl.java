// Stand-in name: Compose's Composer, as the decompiled code names it (see k0.Composer).
package runtime;

public interface ComposerImpl extends Composer {
    @Override
    ComposerImpl startRestartGroup(int key);
}
