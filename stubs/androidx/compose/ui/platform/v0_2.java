// Stand-in name: Compose's InspectableValueKt under its short name: c is NoInspectorInfo. The code
// declares c's type as this class, so the object is both this name and the real function.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<InspectorInfo, Unit>, k0.Aliased {
    public static final v0_2 c = new v0_2(InspectableValueKt.getNoInspectorInfo());

    private final Function1<InspectorInfo, Unit> real;

    private v0_2(Function1<InspectorInfo, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return real.invoke(info);
    }

    @Override
    public Function1<InspectorInfo, Unit> getReal() {
        return real;
    }
}
