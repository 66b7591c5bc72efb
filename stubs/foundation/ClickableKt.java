// Stand-in name: foundation's ClickableKt, as the decompiled code names it: clickable$default is
// x.m_2.d.
package foundation;

import k0.ModifierAlias;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierAlias clickable$default(Object modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return x.m_2.d(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
