/*
 * composable content for a navigation destination that renders BrowseScreen: the constructor
 * captures fourteen callbacks, one a0.v0_2 value and three Compose change masks, and each invoke
 * passes the captured values on in constructor order while folding the masks into the two change
 * ints BrowseScreen takes. The back-stack entry is only null-checked and the change int given to
 * invoke is read and discarded.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import app.browse.BrowseScreenKt;
import app.more.RecommendationSource;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class PlayerScreenContentAlt extends Lambda implements Function3 {
    /**
     * change masks from the enclosing composable; each of its parameters owns a 3-bit slot
     * starting at bit 1, ten slots per int.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$dirty2;
    public final Function0<Unit> $onBack;
    public final Function1<Long, Unit> $onBack$delegate;
    public final Function1<RecommendationSource, Unit> $onBack$delegate$1;
    public final Function1<String, Unit> $onBack$delegate$12;
    public final a0.v0_2 $onBack$delegate$2;
    public final Function2<Long, Date, Unit> $onDetails;
    public final Function1<Long, Unit> $onFavorite;
    public final Function2<String, String, Unit> $onLogout;
    public final Function1<Long, Unit> $onPlayback;
    public final Function0<Unit> $onPlayback$delegate;
    public final Function1<Long, Unit> $onPosition;
    public final Function1<Long, Unit> $onPosition$delegate;
    public final Function1<String, Unit> $onRefresh;
    public final Function1<Long, Unit> $onSearch;
    public final Function1<Long, Unit> $onSettings;

    /**
     * the argument order here differs from field declaration order, and invoke forwards in this
     * constructor order; several callbacks share the type Function1 of Long, so a swapped argument
     * still compiles but reroutes a callback.
     */
    public PlayerScreenContentAlt(Function0<Unit> onBack, Function1<? super Long, Unit> onPosition, Function1<? super Long, Unit> onBackDelegate, Function1<? super String, Unit> onBackDelegate12, Function1<? super RecommendationSource, Unit> onBackDelegate1, Function1<? super Long, Unit> onFavorite, Function0<Unit> onPlaybackDelegate, Function1<? super Long, Unit> onPlayback, Function2<? super String, ? super String, Unit> onLogout, Function1<? super String, Unit> onRefresh, a0.v0_2 scrollState, Function1<? super Long, Unit> onSearch, Function2<? super Long, ? super Date, Unit> onDetails, Function1<? super Long, Unit> onSettings, Function1<? super Long, Unit> onPositionDelegate, int dirty, int dirty1, int dirty2) {
        super(3);
        $onBack = onBack;
        $onPosition = (Function1<Long, Unit>) onPosition;
        $onBack$delegate = (Function1<Long, Unit>) onBackDelegate;
        $onBack$delegate$12 = (Function1<String, Unit>) onBackDelegate12;
        $onBack$delegate$1 = (Function1<RecommendationSource, Unit>) onBackDelegate1;
        $onFavorite = (Function1<Long, Unit>) onFavorite;
        $onPlayback$delegate = onPlaybackDelegate;
        $onPlayback = (Function1<Long, Unit>) onPlayback;
        $onLogout = (Function2<String, String, Unit>) onLogout;
        $onRefresh = (Function1<String, Unit>) onRefresh;
        $onBack$delegate$2 = scrollState;
        $onSearch = (Function1<Long, Unit>) onSearch;
        $onDetails = (Function2<Long, Date, Unit>) onDetails;
        $onSettings = (Function1<Long, Unit>) onSettings;
        $onPosition$delegate = (Function1<Long, Unit>) onPositionDelegate;
        $$dirty = dirty;
        $$dirty1 = dirty1;
        $$dirty2 = dirty2;
    }

    @Override
    public Object invoke(Object backStackEntry, Object composerObj, Object changedObj) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) backStackEntry;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        Function0<Unit> onBack = this.$onBack;
        Function1<Long, Unit> onPosition = this.$onPosition;
        Function1<Long, Unit> onBackDelegate = this.$onBack$delegate;
        Function1<String, Unit> onBackDelegate12 = this.$onBack$delegate$12;
        Function1<RecommendationSource, Unit> onBackDelegate1 = this.$onBack$delegate$1;
        Function1<Long, Unit> onFavorite = this.$onFavorite;
        Function0<Unit> onPlaybackDelegate = this.$onPlayback$delegate;
        Function1<Long, Unit> onPlayback = this.$onPlayback;
        Function2<String, String, Unit> onLogout = this.$onLogout;
        Function1<String, Unit> onRefresh = this.$onRefresh;
        a0.v0_2 scrollState = this.$onBack$delegate$2;
        Function1<Long, Unit> onSearch = this.$onSearch;
        Function2<Long, Date, Unit> onDetails = this.$onDetails;
        Function1<Long, Unit> onSettings = this.$onSettings;
        Function1<Long, Unit> onPositionDelegate = this.$onPosition$delegate;
        int dirty = this.$$dirty;
        // only bits 1-3 of $$dirty1 are kept: that slot becomes the first slot of BrowseScreen's
        // second change int, which belongs to its eleventh argument, scrollState.
        int dirty1 = this.$$dirty1 & 14;
        int dirty2 = this.$$dirty2;
        // the first change int is $$dirty masked by ten slot masks that sum to 0x7FFFFFFE, so bits
        // 1-30 pass through in place and only bit 0 and the sign bit drop, e.g. $$dirty = -1 gives
        // 2147483646. The second joins bits 1-3 of $$dirty1 with bits 4-15 of $$dirty2, covering
        // arguments eleven to fifteen. 32768 is bit 15, the position of the sixteenth argument,
        // the null, marking it as defaulted.
        BrowseScreenKt.BrowseScreen(onBack, onPosition, onBackDelegate, onBackDelegate12, onBackDelegate1, onFavorite, onPlaybackDelegate, onPlayback, onLogout, onRefresh, scrollState, onSearch, onDetails, onSettings, onPositionDelegate, null, k0.Aliases.composer(composer), (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192), dirty1 | (dirty2 & 112) | (dirty2 & 896) | (dirty2 & 7168) | (dirty2 & 57344), 32768);
        return Unit.INSTANCE;
    }
}
