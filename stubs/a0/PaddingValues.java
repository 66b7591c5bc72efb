// Stand-in name: Compose's PaddingValues, as the decompiled code names it; see a0.v0_2. Its
// methods are the real ones under their short names: a calculateBottomPadding, c
// calculateTopPadding, d calculateLeftPadding (Kotlin mangled the real names, so k0.PaddingCalls
// calls them). Dp leaves as a float.
package a0;

import k0.PaddingCalls;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    default float a() {
        return PaddingCalls.bottom(this);
    }

    default float c() {
        return PaddingCalls.top(this);
    }

    default float d(Object layoutDirection) {
        return PaddingCalls.left(this, layoutDirection);
    }
}
