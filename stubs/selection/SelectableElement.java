// Stand-in name: the factory that foundation's selectable(selected, interactionSource, indication,
// enabled, role, onClick) gave to composed() in Compose 1.2, as the decompiled code names it; it
// hands on to 1.7's selectable with the same arguments.
package selection;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class SelectableElement implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Object interactionSource;
    private final Object indication;
    private final boolean enabled;
    private final Object role;
    private final Function0 onClick;
    private final boolean selected;

    public SelectableElement(Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            boolean selected) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return (Modifier) Jvm.call(SelectableKt.class, "selectable-O2vRcR0", Aliases.real(modifier), selected,
                Aliases.real(interactionSource), Aliases.real(indication), enabled, Aliases.real(role), onClick);
    }
}
