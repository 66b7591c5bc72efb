/*
 * Title lambda that draws AccountScaffold with a null first argument, the click callback and the
 * title.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import account.AccountScreenKt;

public final class TitleContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final String title;
    public final int flags;

    public TitleContent(Function0<Unit> onClick, String title, int flags) {
        super(2);
        this.onClick = onClick;
        this.title = title;
        this.flags = flags;
    }

    public final void content(k0.g_2 composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and s() is true.
        if ((changed & 11) != 2 || !composer.s()) {
            // Repacks the caller bits: for example, flags 16386 gives 256 from >> 6 & 896 and 16
            // from << 3 & 112, so 272.
            AccountScreenKt.AccountScaffold(null, onClick, title, composer, (flags >> 6 & 896) | (flags << 3 & 112), 1);
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        content((k0.g_2) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
