// Stand-in name: Compose's DisposableEffectResult, as the decompiled code names it (see k0.b0_2).
package k0;

public interface DisposableEffectResult extends k0.b0_2 {
}
