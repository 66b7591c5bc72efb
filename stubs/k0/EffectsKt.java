// Stand-in name: Compose's EffectsKt; its members are those of k0.e0_2.
package k0;

public final class EffectsKt extends k0.e0_2 {
    private EffectsKt() {
    }
}
