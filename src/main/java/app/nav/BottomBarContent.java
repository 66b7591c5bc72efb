/*
 * Navigation-destination callback that keeps seven values given at construction and, on each
 * invoke, passes them to ChannelsScreen along with the composer. Before the call it regroups the
 * caller's three change ints into one int, using shifts and masks.
 */
package app.nav;

import app.channel.ChannelsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

public final class BottomBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onUrlChanged;
    public final Function0<Unit> onRetry;
    public final Function2<String, String, Unit> onSearchSubmit;
    public final Function1<String, Unit> onSearchQueryChanged;
    public final a0.v0_2 padding;
    public final Function1<Long, Unit> onChannelSelected;
    /**
     * Of changed1 and changed2, only bits 1–3 of changed1 and bits 4–6 of changed2 are ever read.
     * The rest of those two ints is dropped.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public BottomBarContent(Function0<Unit> onBack, Function1<? super String, Unit> onUrlChanged, Function0<Unit> onRetry, Function2<? super String, ? super String, Unit> onSearchSubmit, Function1<? super String, Unit> onSearchQueryChanged, a0.v0_2 padding, Function1<? super Long, Unit> onChannelSelected, int changed, int changed1, int changed2) {
        super(3);
        this.onBack = onBack;
        this.onUrlChanged = (Function1<String, Unit>) onUrlChanged;
        this.onRetry = onRetry;
        this.onSearchSubmit = (Function2<String, String, Unit>) onSearchSubmit;
        this.onSearchQueryChanged = (Function1<String, Unit>) onSearchQueryChanged;
        this.padding = padding;
        this.onChannelSelected = (Function1<Long, Unit>) onChannelSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue(), so any Number is accepted. The typed
        // overload then ignores it.
        invoke((androidx.navigation.f_2) obj, (k0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.navigation.f_2 navBackStackEntry, k0.g_2 composer, int i) {
        x9_2.e(navBackStackEntry, "it");
        int shifted = this.changed >> 12;
        // Each term moves one three-bit group. (changed << 3) & 112 moves bits 1–3 to bits 4–6, so
        // changed = 6 gives 48. Bits 10–12, 19–21, 25–27 and 28–30 of changed land at 7–9, 10–12,
        // 13–15 and 16–18. Bits 1–3 of changed1 and bits 4–6 of changed2 land at 19–21 and 22–24.
        // The trailing 1 sets only bit 0, which matches the null first argument.
        ChannelsScreenKt.ChannelsScreen(null, this.onBack, this.onUrlChanged, this.onRetry, this.onSearchSubmit, this.onSearchQueryChanged, this.padding, this.onChannelSelected, composer, (shifted & 458752) | ((this.changed << 3) & 112) | ((this.changed >> 3) & 896) | ((this.changed >> 9) & 7168) | (shifted & 57344) | ((this.changed1 << 18) & 3670016) | ((this.changed2 << 18) & 29360128), 1);
    }
}
