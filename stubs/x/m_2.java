// Stand-in name: foundation's ClickableKt under its short name: d = clickable$default(modifier,
// enabled, onClickLabel, role, onClick, mask) and c = the same with interactionSource and
// indication; both keep their 1.2 argument lists and masks in 1.7, under mangled names.
package x;

import androidx.compose.foundation.ClickableKt;
import k0.Aliases;
import k0.Jvm;
import k0.ModifierAlias;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    public static ModifierAlias d(Object modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return ModifierAlias.of((androidx.compose.ui.Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default",
                Aliases.real(modifier), enabled, onClickLabel, Aliases.real(role), onClick, defaults, null));
    }

    public static ModifierAlias c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ModifierAlias.of((androidx.compose.ui.Modifier) Jvm.call(ClickableKt.class, "clickable-O2vRcR0$default",
                Aliases.real(modifier), Aliases.real(interactionSource), Aliases.real(indication), enabled, onClickLabel,
                Aliases.real(role), onClick, defaults, null));
    }
}
