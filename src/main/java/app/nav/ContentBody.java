/*
 * Navigation-destination callback that stores fourteen navigation and playback callbacks plus
 * padding. On each invoke it passes them, in the same order, to app.home.HomeScreenKt.HomeScreen,
 * with null in the sixteenth slot. Unlike the bottom-bar callback, it does not shift the change
 * ints. It masks them, copying whole three-bit groups in place, so each group keeps its bit
 * position.
 */
package app.nav;

import app.home.HomeScreenKt;
import app.more.RecommendationSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

import java.util.Date;

public final class ContentBody extends Lambda implements Function3 {
    public final Function0<Unit> navigateToAccount;
    public final Function1<Long, Unit> navigateToCategoryDetail;
    public final Function1<Long, Unit> navigateToEventDetail;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function1<RecommendationSource, Unit> navigateToMoreScreen;
    public final Function1<Long, Unit> navigateToRecordingDetail;
    public final Function0<Unit> navigateToSearch;
    public final Function1<Long, Unit> navigateToVodDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final a0.v0_2 padding;
    public final Function1<Long, Unit> playChannel;
    public final Function2<Long, Date, Unit> playEvent;
    public final Function1<Long, Unit> playRecording;
    public final Function1<Long, Unit> playVod;
    public final int changed;
    public final int changed1;
    /**
     * When composing, only bits 1–30 of changed, bits 1–3 of changed1 and bits 4–15 of changed2
     * are read. Everything else in these three ints is discarded.
     */
    public final int changed2;

    public ContentBody(Function0<Unit> navigateToAccount, Function1<? super Long, Unit> navigateToCategoryDetail, Function1<? super Long, Unit> navigateToEventDetail, Function1<? super String, Unit> navigateToImageDetail, Function1<? super RecommendationSource, Unit> navigateToMoreScreen, Function1<? super Long, Unit> navigateToRecordingDetail, Function0<Unit> navigateToSearch, Function1<? super Long, Unit> navigateToVodDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, a0.v0_2 padding, Function1<? super Long, Unit> playChannel, Function2<? super Long, ? super Date, Unit> playEvent, Function1<? super Long, Unit> playRecording, Function1<? super Long, Unit> playVod, int changed, int changed1, int changed2) {
        super(3);
        this.navigateToAccount = navigateToAccount;
        this.navigateToCategoryDetail = (Function1<Long, Unit>) navigateToCategoryDetail;
        this.navigateToEventDetail = (Function1<Long, Unit>) navigateToEventDetail;
        this.navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.navigateToMoreScreen = (Function1<RecommendationSource, Unit>) navigateToMoreScreen;
        this.navigateToRecordingDetail = (Function1<Long, Unit>) navigateToRecordingDetail;
        this.navigateToSearch = navigateToSearch;
        this.navigateToVodDetail = (Function1<Long, Unit>) navigateToVodDetail;
        this.navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.padding = padding;
        this.playChannel = (Function1<Long, Unit>) playChannel;
        this.playEvent = (Function2<Long, Date, Unit>) playEvent;
        this.playRecording = (Function1<Long, Unit>) playRecording;
        this.playVod = (Function1<Long, Unit>) playVod;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The int argument is unboxed here, and the typed overload then ignores it.
        invoke((androidx.navigation.f_2) obj, (k0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.navigation.f_2 navBackStackEntry, k0.g_2 composer, int i) {
        x9_2.e(navBackStackEntry, "it");
        // The ten masks applied to changedValue add up to 2147483646 (0x7FFFFFFE). The first int
        // is therefore changed with only bit 0 and the sign bit cleared. For example, changed = 7
        // reaches HomeScreen as 6, and changed = 6 is passed unchanged.
        int changedValue = this.changed;
        // changed1 supplies only bits 1–3 of the second int. That is the first group of the second
        // int, which covers the eleventh argument, padding.
        int changed1Low = this.changed1 & 14;
        // changed2 supplies bits 4–15 of the second int. The masks 112, 896, 7168 and 57344
        // together make 65520, covering the groups of the four play callbacks. For example,
        // changed2 = 16 keeps its 16, while its bits 1–3 are dropped.
        int changed2Value = this.changed2;
        // The final 32768 sets only bit 15, counting from bit 0 for the first argument. Bit 15 is
        // the one for the null sixteenth argument.
        HomeScreenKt.HomeScreen(this.navigateToAccount, this.navigateToCategoryDetail, this.navigateToEventDetail, this.navigateToImageDetail, this.navigateToMoreScreen, this.navigateToRecordingDetail, this.navigateToSearch, this.navigateToVodDetail, this.navigateToWebView, this.navigateViaDeepLink, this.padding, this.playChannel, this.playEvent, this.playRecording, this.playVod, null, composer, (changedValue & 14) | (changedValue & 112) | (changedValue & 896) | (changedValue & 7168) | (changedValue & 57344) | (changedValue & 458752) | (changedValue & 3670016) | (changedValue & 29360128) | (changedValue & 234881024) | (changedValue & 1879048192), changed1Low | (changed2Value & 112) | (changed2Value & 896) | (changed2Value & 7168) | (changed2Value & 57344), 32768);
    }
}
