// Stand-in name: Compose's DisposableEffectResult, as the decompiled code names it (see k0.b0_2).
// Its implementors write either dispose or d; each hands on to the other.
package k0;

public interface DisposableEffectResult extends k0.b0_2 {
    @Override
    default void d() {
        dispose();
    }
}
