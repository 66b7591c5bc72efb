/*
 * composable content for a navigation destination that renders HomeScreen.HomeContent: the
 * constructor captures fourteen callbacks, one a0.v0_2 value and three Compose change masks, and
 * each invoke rewraps every callback as the cj.a_2, cj.l_2 or cj.p_2 type and passes all values on
 * in constructor order. The back-stack entry is only null-checked and the change int given to
 * invoke is read and discarded.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.more.RecommendationSource;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import recordings.HomeScreen;

public final class ProfilesScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final Function1<Long, Unit> $onFuelPrices;
    public final Function1<Long, Unit> $onMyRecording;
    public final Function1<String, Unit> $onFindFreeFrequencies;
    public final Function1<RecommendationSource, Unit> $onDetails;
    public final Function1<Long, Unit> $onReminders;
    public final Function0<Unit> $onRefresh;
    public final Function1<Long, Unit> $onStreamingServices;
    public final Function2<String, String, Unit> $onImprint;
    public final Function1<String, Unit> $onHelpCenter;
    public final a0.v0_2 $scrollState;
    public final Function1<Long, Unit> $onLogout;
    public final Function2<Long, Date, Unit> $onTvGuide;
    public final Function1<Long, Unit> $onSettings;
    public final Function1<Long, Unit> $onZoom;
    /**
     * change masks from the enclosing composable, 3 bits per parameter from bit 1 upward; invoke
     * remaps them into the two change ints HomeContent takes.
     */
    public final int $$changed;
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * invoke forwards the callbacks in exactly this order, and several share the type Function1 of
     * Long, so a swapped argument still compiles but hands a callback to the wrong slot.
     */
    public ProfilesScreenContent(Function0<Unit> onBack, Function1<? super Long, Unit> onFuelPrices, Function1<? super Long, Unit> onMyRecording, Function1<? super String, Unit> onFindFreeFrequencies, Function1<? super RecommendationSource, Unit> onDetails, Function1<? super Long, Unit> onReminders, Function0<Unit> onRefresh, Function1<? super Long, Unit> onStreamingServices, Function2<? super String, ? super String, Unit> onImprint, Function1<? super String, Unit> onHelpCenter, a0.v0_2 scrollState, Function1<? super Long, Unit> onLogout, Function2<? super Long, ? super Date, Unit> onTvGuide, Function1<? super Long, Unit> onSettings, Function1<? super Long, Unit> onZoom, int changed, int dirty, int dirty1) {
        super(3);
        $onBack = onBack;
        $onFuelPrices = (Function1<Long, Unit>) onFuelPrices;
        $onMyRecording = (Function1<Long, Unit>) onMyRecording;
        $onFindFreeFrequencies = (Function1<String, Unit>) onFindFreeFrequencies;
        $onDetails = (Function1<RecommendationSource, Unit>) onDetails;
        $onReminders = (Function1<Long, Unit>) onReminders;
        $onRefresh = onRefresh;
        $onStreamingServices = (Function1<Long, Unit>) onStreamingServices;
        $onImprint = (Function2<String, String, Unit>) onImprint;
        $onHelpCenter = (Function1<String, Unit>) onHelpCenter;
        $scrollState = scrollState;
        $onLogout = (Function1<Long, Unit>) onLogout;
        $onTvGuide = (Function2<Long, Date, Unit>) onTvGuide;
        $onSettings = (Function1<Long, Unit>) onSettings;
        $onZoom = (Function1<Long, Unit>) onZoom;
        $$changed = changed;
        $$dirty = dirty;
        $$dirty1 = dirty1;
    }

    @Override
    public Object invoke(Object backStackEntry, Object composerObj, Object changedObj) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) backStackEntry;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        Function0<Unit> onBack = this.$onBack;
        Function1<Long, Unit> onFuelPrices = this.$onFuelPrices;
        Function1<Long, Unit> onMyRecording = this.$onMyRecording;
        Function1<String, Unit> onFindFreeFrequencies = this.$onFindFreeFrequencies;
        Function1<RecommendationSource, Unit> onDetails = this.$onDetails;
        Function1<Long, Unit> onReminders = this.$onReminders;
        Function0<Unit> onRefresh = this.$onRefresh;
        Function1<Long, Unit> onStreamingServices = this.$onStreamingServices;
        Function2<String, String, Unit> onImprint = this.$onImprint;
        Function1<String, Unit> onHelpCenter = this.$onHelpCenter;
        a0.v0_2 scrollState = this.$scrollState;
        Function1<Long, Unit> onLogout = this.$onLogout;
        Function2<Long, Date, Unit> onTvGuide = this.$onTvGuide;
        Function1<Long, Unit> onSettings = this.$onSettings;
        Function1<Long, Unit> onZoom = this.$onZoom;
        int changed = this.$$changed;
        // bits 1-3 of $$dirty become the first slot of HomeContent's second change int, which
        // belongs to its eleventh argument, scrollState.
        int dirty = this.$$dirty & 14;
        int dirty1 = this.$$dirty1;
        // each callback is passed as a method reference to its own invoke, cast by arity: none to
        // cj.a_2, one to cj.l_2, two to cj.p_2, so calls still reach the captured callback. The
        // first change int is $$changed limited to bits 1-30 (the ten masks sum to 0x7FFFFFFE),
        // keeping every slot in place; the second joins bits 1-3 of $$dirty with bits 4-15 of
        // $$dirty1 for arguments eleven to fifteen. 32768 sets bit 15, the slot of the sixteenth
        // argument, the null, marking it as defaulted.
        HomeScreen.HomeContent((cj.a_2) ((Function0) onBack)::invoke, (cj.l_2) ((Function1) onFuelPrices)::invoke, (cj.l_2) ((Function1) onMyRecording)::invoke, (cj.l_2) ((Function1) onFindFreeFrequencies)::invoke, (cj.l_2) ((Function1) onDetails)::invoke, (cj.l_2) ((Function1) onReminders)::invoke, (cj.a_2) ((Function0) onRefresh)::invoke, (cj.l_2) ((Function1) onStreamingServices)::invoke, (cj.p_2) ((Function2) onImprint)::invoke, (cj.l_2) ((Function1) onHelpCenter)::invoke, scrollState, (cj.l_2) ((Function1) onLogout)::invoke, (cj.p_2) ((Function2) onTvGuide)::invoke, (cj.l_2) ((Function1) onSettings)::invoke, (cj.l_2) ((Function1) onZoom)::invoke, null, k0.Aliases.composer(composer), (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (changed & 458752) | (changed & 3670016) | (changed & 29360128) | (changed & 234881024) | (changed & 1879048192), dirty | (dirty1 & 112) | (dirty1 & 896) | (dirty1 & 7168) | (dirty1 & 57344), 32768);
        return Unit.INSTANCE;
    }
}
