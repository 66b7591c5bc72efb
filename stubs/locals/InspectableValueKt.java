// Stand-in name: Compose's InspectableValueKt, for the decompiled files that read its private
// field NoInspectorInfo under the real name: their import points here.
package locals;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1<InspectorInfo, Unit> NoInspectorInfo =
            androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private InspectableValueKt() {
    }
}
