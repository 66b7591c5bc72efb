// Stand-in name: Compose's Composer under its short name. The composer that the runtime hands to
// the decompiled code reaches it as a k0.Aliases.ComposerAlias, which is the real composer and
// every Composer name at once; these defaults map the short names onto the real members.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public interface g_2 extends Composer {
    /** Composer.Companion: b is Composer.Empty. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    // p, x and v give the object as whichever Composer, scope or Applier name the call site wants:
    // the objects are all of them.
    @SuppressWarnings("unchecked")
    default <C extends g_2> C p(int key) {
        startRestartGroup(key);
        return (C) this;
    }

    @SuppressWarnings("unchecked")
    default <S extends r1_2> S x() {
        ScopeUpdateScope scope = endRestartGroup();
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
    default <A extends d_2> A v() {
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
}
