// Stand-in name: Compose's Composer, with a few names of its own.
package runtime;

public interface UiComposer extends Composer {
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
