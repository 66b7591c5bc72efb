/*
 * When invoked with a Banner, hands it and the three stored callbacks to
 * NavigationHandler.handleNavigation and returns Unit; it keeps no other state, so each call only
 * forwards its argument.
 */
package app.home;

import tordelix.Banner;
import tordelix.NavigationHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

// Forwards ad banner model events to the home screen navigation callbacks.
public final class HomeModelBinder extends Lambda implements Function1 {
    public final Function1<String, Unit> stringCallback;
    public final Function2<String, String, Unit> stringPairCallback;
    public final Function1<String, Unit> secondStringCallback;

    // Initializes the binder with the callbacks used for navigation.
    public HomeModelBinder(Function1<? super String, Unit> stringCallback, Function2<? super String, ? super String, Unit> stringPairCallback, Function1<? super String, Unit> secondStringCallback) {
        super(1);
        // Only the declared generic type changes here; the callback object passed in is the one
        // stored.
        this.stringCallback = (Function1<String, Unit>) stringCallback;
        this.stringPairCallback = (Function2<String, String, Unit>) stringPairCallback;
        this.secondStringCallback = (Function1<String, Unit>) secondStringCallback;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Banner fails here with ClassCastException before any callback
        // is reached.
        Banner banner = (Banner) obj;
        x9_2.e(banner, "model");
        NavigationHandler.handleNavigation(banner, this.stringCallback, this.stringPairCallback, this.secondStringCallback);
        // Function1 must return an Object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
