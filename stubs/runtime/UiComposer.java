// Stand-in name: Compose's Composer, with a few names of its own (see k0.Composer).
package runtime;

public interface UiComposer extends ComposerImpl {
    @Override
    UiComposer startRestartGroup(int key);

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    default boolean isSkipping() {
        return getSkipping();
    }
}
