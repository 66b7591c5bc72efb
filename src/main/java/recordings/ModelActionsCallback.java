/*
 * Turns one Banner argument into a call to NavigationHandler.handleNavigation, forwarding three
 * captured callbacks with it; RecordingsScreenContent remembers an instance and passes it to
 * TordeLix.
 */
package recordings;

import tordelix.Banner;
import tordelix.NavigationHandler;

import base.Unit;

import checks.Intrinsics;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

public final class ModelActionsCallback extends Lambda implements Function1 {
    /**
     * RecordingsScreenContent fills this slot with its share callback, not a rename one.
     */
    public final Function1<String, Unit> $onRenameClick;
    public final Function2<String, String, Unit> $onEditName;
    public final Function1<String, Unit> $onSearch;

    public ModelActionsCallback(Function1<? super String, Unit> function, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function3) {
        super(1);
        this.$onRenameClick = (Function1<String, Unit>) function;
        this.$onEditName = (Function2<String, String, Unit>) function2;
        this.$onSearch = (Function1<String, Unit>) function3;
    }

    @Override
    public Object invoke(Object o) {
        Banner banner = (Banner) o;
        // A null argument throws here, naming "model", before any navigation runs.
        Intrinsics.checkNotNullParameter(banner, "model");
        NavigationHandler.handleNavigation(banner, this.$onRenameClick, this.$onEditName, this.$onSearch);
        return Unit.INSTANCE;
    }
}
