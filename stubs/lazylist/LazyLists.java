// Stand-in name: Compose's LazyDslKt, as the decompiled code names it; its members are those of b0.g_2.
package lazylist;

public final class LazyLists extends b0.g_2 {
    private LazyLists() {
    }
}
