// Stand-in name: Compose's LazyItemScope, as the decompiled code names it; see b0.o_2.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
