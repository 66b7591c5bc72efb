/*
 * Composable slot that draws an IconButton showing NavigationIcons.BackIcon and wired to the
 * captured onClick, skipping when the composer allows it.
 */
package devicecard;

import dj.Lambda;

import g0.IconButtonKt;

import k0.Composer;

public final class NavigationIconLambda extends Lambda implements cj.Function2 {
    public final cj.Function0<qi.Unit> onClick;
    public final int changed;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            cj.Function0<qi.Unit> onClick = this.onClick;
            NavigationIcons icons = NavigationIcons.INSTANCE;
            // Only bits 1 to 3 of the captured flags are forwarded as changed & 14; for example,
            // 0x1f gives 14 and 5 gives 4.
            IconButtonKt.IconButton(onClick, null, false, null, NavigationIcons.BackIcon, composer2, this.changed & 14, 14);
        }
        return qi.Unit.INSTANCE;
    }

    public NavigationIconLambda(cj.Function0<qi.Unit> function0, int i) {
        super(2);
        this.onClick = function0;
        this.changed = i;
    }
}
