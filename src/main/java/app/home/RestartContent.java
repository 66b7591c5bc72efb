/*
 * Lets Compose re-run HomeScreen by itself. HomeScreen registers an instance through updateScope
 * once its restart group closes, capturing every argument, the resolved view model and the three
 * flag words. When invoked with a Composer, it calls HomeScreen again with those values and adds
 * bit 0x1 to changed. That force bit makes HomeScreen skip its defaults block and use the stored
 * view model instead of creating a new one.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.more.RecommendationSource;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class RestartContent extends Lambda implements Function2 {

    final Function0<Unit> navigateToAccount;
    final Function1<? super Long, Unit> navigateToCategoryDetail;
    final Function1<? super Long, Unit> navigateToEventDetail;
    final Function1<? super String, Unit> navigateToImageDetail;
    final Function1<? super RecommendationSource, Unit> navigateToMoreScreen;
    final Function1<? super Long, Unit> navigateToRecordingDetail;
    final Function0<Unit> navigateToSearch;
    final Function1<? super Long, Unit> navigateToVodDetail;
    final Function2<? super String, ? super String, Unit> navigateToWebView;
    final Function1<? super String, Unit> navigateViaDeepLink;
    final PaddingValues padding;
    final Function1<? super Long, Unit> playChannel;
    final Function2<? super Long, ? super Date, Unit> playEvent;
    final Function1<? super Long, Unit> playRecording;
    final Function1<? super Long, Unit> playVod;
    /**
     * Holds homeViewModel as HomeScreen left it after resolving defaults, not necessarily what
     * HomeScreen's caller passed.
     */
    final HomeViewModel viewModel;
    /**
     * The caller's original change flags; the force bit is added on each restart rather than
     * stored here.
     */
    final int changed;
    final int changed1;
    /**
     * The same defaults mask as the first call, so the view-model slot still counts as defaulted
     * on restart.
     */
    final int defaultFlags;

    public RestartContent(Function0<Unit> navigateToAccount, Function1<? super Long, Unit> navigateToCategoryDetail, Function1<? super Long, Unit> navigateToEventDetail, Function1<? super String, Unit> navigateToImageDetail, Function1<? super RecommendationSource, Unit> navigateToMoreScreen, Function1<? super Long, Unit> navigateToRecordingDetail, Function0<Unit> navigateToSearch, Function1<? super Long, Unit> navigateToVodDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, PaddingValues padding, Function1<? super Long, Unit> playChannel, Function2<? super Long, ? super Date, Unit> playEvent, Function1<? super Long, Unit> playRecording, Function1<? super Long, Unit> playVod, HomeViewModel viewModel, int changed, int changed1, int defaultFlags) {
        // Arity 2 matches the Composer and change-mask arguments a restart supplies.
        super(2);
        this.navigateToAccount = navigateToAccount;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToEventDetail = navigateToEventDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToRecordingDetail = navigateToRecordingDetail;
        this.navigateToSearch = navigateToSearch;
        this.navigateToVodDetail = navigateToVodDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.padding = padding;
        this.playChannel = playChannel;
        this.playEvent = playEvent;
        this.playRecording = playRecording;
        this.playVod = playVod;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The incoming mask is unboxed on the next line and ignored; the stored flags are used
        // instead.
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // changed | 0x1: a stored changed of 0x0 becomes 0x1, so HomeScreen sees the force bit and
        // treats its defaults as already resolved.
        HomeScreenKt.HomeScreen(this.navigateToAccount, this.navigateToCategoryDetail, this.navigateToEventDetail, this.navigateToImageDetail, this.navigateToMoreScreen, this.navigateToRecordingDetail, this.navigateToSearch, this.navigateToVodDetail, this.navigateToWebView, this.navigateViaDeepLink, this.padding, this.playChannel, this.playEvent, this.playRecording, this.playVod, this.viewModel, composer, this.changed | 0x1, this.changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
