// Stand-in name: Compose's LazyDslKt, as the decompiled code names it; its members are those of b0.g_2.
package b0;

public final class LazyDslKt extends g_2 {
    private LazyDslKt() {
    }
}
