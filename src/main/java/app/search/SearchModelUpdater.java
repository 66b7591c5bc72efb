/*
 * Turns three text callbacks into one callback that takes a Banner. Each call passes the banner
 * and the stored callbacks to NavigationHandler.handleNavigation, and the updater invokes none of
 * the callbacks itself.
 */
package app.search;

import tordelix.Banner;
import tordelix.NavigationHandler;

import cj.Function1;
import cj.Function2;
import dj.Lambda;

import nb.Intrinsics;

import qi.Unit;

public final class SearchModelUpdater extends Lambda<Unit> implements Function1<Banner, Unit> {
    public final Function1<String, Unit> firstTextCallback;
    public final Function2<String, String, Unit> textPairCallback;
    public final Function1<String, Unit> secondTextCallback;

    public SearchModelUpdater(Function1 firstTextCallback, Function2 textPairCallback, Function1 secondTextCallback) {
        super(1);
        this.firstTextCallback = (Function1<String, Unit>) firstTextCallback;
        this.textPairCallback = (Function2<String, String, Unit>) textPairCallback;
        this.secondTextCallback = (Function1<String, Unit>) secondTextCallback;
    }

    @Override
    public Unit invoke(Banner banner) {
        Intrinsics.e(banner, "model");
        // Argument order matters because two callbacks share a type: the first single-text
        // callback goes first, then the pair callback, then the second single-text callback.
        NavigationHandler.handleNavigation(banner, this.firstTextCallback, this.textPairCallback, this.secondTextCallback);
        return Unit.a;
    }
}
