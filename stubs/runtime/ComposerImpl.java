// Stand-in name: Compose's Composer, as the decompiled code names it.
package runtime;

public interface ComposerImpl extends Composer {
}
