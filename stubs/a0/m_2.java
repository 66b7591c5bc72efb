// Stand-in name: Compose's BoxWithConstraintsScope under its short name (the objects are
// k0.BoxWithConstraintsScopeAlias): c is maxWidth (Dp, as a float), d the constraints (as their
// JVM long). Evidence: c() - 160 splits the width around a 160 card; d() is read with
// Constraints.maxWidth.
package a0;

import k0.PaddingCalls;

public interface m_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope, a0.i_2 {
    default float c() {
        return PaddingCalls.maxWidth(this);
    }

    default long d() {
        return PaddingCalls.constraints(this);
    }
}
