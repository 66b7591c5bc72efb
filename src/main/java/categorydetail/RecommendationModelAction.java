/*
 * Handles a Banner model. After a null check it hands the banner to
 * NavigationHandler.handleNavigation together with the recording, event and details callbacks it
 * was built with.
 */
package categorydetail;

import tordelix.Banner;
import tordelix.NavigationHandler;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import functions.Function2;
import internal.Lambda;

public final class RecommendationModelAction extends Lambda implements Function1 {
    public final Function1<String, Unit> $onRecordingClick;
    public final Function2<String, String, Unit> $onEventClick;
    public final Function1<String, Unit> $onDetailsClick;

    public RecommendationModelAction(Function1<? super String, Unit> onRecordingClick, Function2<? super String, ? super String, Unit> onEventClick, Function1<? super String, Unit> onDetailsClick) {
        super(1);
        this.$onRecordingClick = (Function1<String, Unit>) onRecordingClick;
        this.$onEventClick = (Function2<String, String, Unit>) onEventClick;
        this.$onDetailsClick = (Function1<String, Unit>) onDetailsClick;
    }

    @Override
    public Object invoke(Object model) {
        // An argument that is not a Banner throws ClassCastException here. A null passes the cast
        // and then fails checkNotNullParameter.
        Banner banner = (Banner) model;
        Intrinsics.checkNotNullParameter(banner, "model");
        NavigationHandler.handleNavigation(banner, this.$onRecordingClick, this.$onEventClick, this.$onDetailsClick);
        return Unit.INSTANCE;
    }
}
