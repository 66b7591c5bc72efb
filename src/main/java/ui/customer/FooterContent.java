/*
 * Composes the footer button, or skips it when the caller reports no change and the composer
 * allows skipping.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile list's last item: the button that opens the new-profile editor. flags are the list
 * screen's change flags, where navigateToNewProfile has the third slot (0x380).
 */
public final class FooterContent implements Function3<Object, Object, Object, Unit> {
    private final Function0<Unit> onClick;
    private final int flags;

    public FooterContent(Function0<Unit> onClick, int flags) {
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        k0.g_2 current = (k0.g_2) composer;
        // & binds tighter than ^. With changed 0x10, (0x10 & 0x51) ^ 0x10 is 0, so A() skips the
        // body when s() is true. With changed 0 the result is 0x10, and the button always
        // composes.
        if ((((Number) changed).intValue() & 0x51 ^ 0x10) == 0 && current.s()) {
            current.A();
        } else {
            // Shifts the third slot's bits down to the first: 0x380 >> 6 is 0xE, and & 0xE keeps
            // those bits and drops anything else.
            ProfileListScreen.addProfileButton((functions.Function0) (Object) onClick, current, flags >> 6 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
