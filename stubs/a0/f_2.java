// Stand-in name: Compose's BoxChildData (the modifier of BoxScope.align and matchParentSize), as
// the decompiled code constructs it: new f_2(alignment, matchParentSize, inspectorInfo). Compose
// 1.7 makes it inside BoxScope, so this asks BoxScope for it.
package a0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k0.Aliases;

public class f_2 extends k0.ModifierElementAlias {
    public f_2(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        // This constructor drops inspectorInfo, and also drops the alignment when matchParentSize
        // is true. Compose's BoxChildDataElement keeps both.
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) Aliases.real(alignment)));
    }
}
