/*
 * Turns a one-argument call into navigation. Each invoke takes a Banner, rejects null, and
 * forwards it with the three stored callbacks to NavigationHandler.handleNavigation, then returns
 * Unit.
 */
package app.detail.vod;

import tordelix.Banner;
import tordelix.NavigationHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionModelHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onNameClick;
    public final Function2<String, String, Unit> onBuyPairClick;
    public final Function1<String, Unit> onStringClick;

    public ActionModelHandler(final Function1<? super String, Unit> onNameClick, final Function2<? super String, ? super String, Unit> onBuyPairClick, final Function1<? super String, Unit> onStringClick) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        // These casts only narrow the wildcard types. Generics are erased, so nothing is checked
        // at run time.
        this.onNameClick = (Function1<String, Unit>) onNameClick;
        this.onBuyPairClick = (Function2<String, String, Unit>) onBuyPairClick;
        this.onStringClick = (Function1<String, Unit>) onStringClick;
    }

    @Override
    public Object invoke(final Object obj) {
        // A null argument passes this cast and is stopped by the check below, which throws naming
        // model. Any other non-Banner object throws ClassCastException here.
        final Banner banner = (Banner) obj;
        Intrinsics.checkNotNullParameter(banner, "model");
        NavigationHandler.handleNavigation(banner, this.onNameClick, this.onBuyPairClick, this.onStringClick);
        return Unit.INSTANCE;
    }
}
