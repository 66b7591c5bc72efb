// Stand-in name: Compose's DisposableEffectResult, as the decompiled code names it (see k0.b0_2).
// The classes of this name implement dispose itself, which d hands on to.
package runtime;

public interface DisposableResult extends k0.b0_2 {
    @Override
    void dispose();

    @Override
    default void d() {
        dispose();
    }
}
