/*
 * A one-argument callback for banner taps. It casts its argument to Banner, rejects null, and
 * delegates to NavigationHandler.handleNavigation with the three captured handlers; the routing
 * decision itself belongs to handleNavigation.
 */
package app.detail.event;

import tordelix.Banner;
import tordelix.NavigationHandler;

import cj.Function1;
import cj.Function2;
import dj.Lambda;
import nb.Intrinsics;
import qi.Unit;

public final class ModelActionsLambda extends Lambda implements Function1 {
    public final Function1<String, Unit> onOpenUrl;
    public final Function2<String, String, Unit> onSelectPair;
    public final Function1<String, Unit> onLastAction;

    public ModelActionsLambda(Function1<? super String, Unit> onOpenUrl, Function2<? super String, ? super String, Unit> onSelectPair,
                              Function1<? super String, Unit> onLastAction) {
        // Arity one matches Function1.
        super(1);
        this.onOpenUrl = (Function1<String, Unit>) onOpenUrl;
        this.onSelectPair = (Function2<String, String, Unit>) onSelectPair;
        this.onLastAction = (Function1<String, Unit>) onLastAction;
    }

    @Override
    public Object invoke(Object obj) {
        Banner model = (Banner) obj;
        // A null banner throws here, so handleNavigation never receives null.
        Intrinsics.checkNotNullParameter(model, "model");
        NavigationHandler.handleNavigation(model, this.onOpenUrl, this.onSelectPair, this.onLastAction);
        return Unit.INSTANCE;
    }
}
