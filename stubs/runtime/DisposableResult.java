// Stand-in name: Compose's DisposableEffectResult, as the decompiled code names it (see k0.b0_2).
package runtime;

public interface DisposableResult extends k0.b0_2 {
}
