// Stand-in name: Compose's Composer, as the decompiled code names it. The Composer names form one
// chain (runtime.Composer, runtime.ComposerImpl, runtime.UiComposer, k0.Composer, k0.g_2), so
// that the most used one, k0.g_2, converts to all; the objects are k0.ComposerAlias. These
// defaults map the short names onto the real members.
package k0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface Composer extends runtime.UiComposer {
    /** Composer.Companion.Empty (also EMPTY, b) is Composer.Empty. */
    runtime.Composer.Companion Companion = runtime.Composer.Companion;

    final class a_2 {
        public static final Object b = runtime.Composer.Companion.Empty;

        private a_2() {
        }
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    // p, x and v give the object as whichever Composer, scope or Applier name the call site wants:
    // the objects are all of them.
    @SuppressWarnings("unchecked")
    default <C extends Composer> C p(int key) {
        startRestartGroup(key);
        return (C) this;
    }

    @SuppressWarnings("unchecked")
    default <S extends runtime.ScopeUpdateScope> S x() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : (S) Aliases.scope(scope);
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void K() {
        endReplaceableGroup();
    }

    default boolean O(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean i(int value) {
        return changed(value);
    }

    default boolean j(long value) {
        return changed(value);
    }

    default boolean g(float value) {
        return changed(value);
    }

    default boolean s() {
        return getSkipping();
    }

    default void A() {
        skipToGroupEnd();
    }

    default Object f() {
        return rememberedValue();
    }

    default void G(Object value) {
        updateRememberedValue(value);
    }

    /** consume, with the value as the object the code casts it to. */
    @SuppressWarnings("unchecked")
    default <T> T z(CompositionLocal<T> local) {
        return (T) Aliases.wrap(consume(local));
    }

    default <T> T z(b1_2<T> local) {
        return local.wrap(consume(local.getLocal()));
    }

    @SuppressWarnings("unchecked")
    default <A extends runtime.Applier> A v() {
        return (A) Aliases.applier(getApplier());
    }

    default void r() {
        startReusableNode();
    }

    default boolean m() {
        return getInserting();
    }

    default void F(Function0<?> factory) {
        createNode(factory);
    }

    default void E() {
        useNode();
    }

    default void t() {
        disableReusing();
    }

    default void h() {
        enableReusing();
    }

    default void L() {
        endNode();
    }

    default boolean D() {
        return getDefaultsInvalid();
    }

    default void o() {
        startDefaults();
    }

    default void M() {
        endDefaults();
    }

    default void n() {
        skipCurrentGroup();
    }

    default <A extends runtime.Applier> A applier() {
        return v();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean inserting() {
        return getInserting();
    }
}
