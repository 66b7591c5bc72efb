/*
 * composable content for a navigation destination: given a back-stack entry, a Composer and a
 * change int, it renders TvGuideScreen with the five values captured at construction, rebuilding
 * Compose change masks from the three captured $$dirty ints.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.tvguide.TvGuideScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerScreenContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$dirty2;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onBack$delegate;
    public final a0.v0_2 $onBack$delegate$1;
    public final Function1<Long, Unit> $onBack$delegate$2;
    public final Function1<Long, Unit> $onPlayback;

    public PlayerScreenContent(Function0<Unit> onBack, Function1<? super Long, Unit> onPlayback, Function0<Unit> onBackDelegate, a0.v0_2 scrollState, Function1<? super Long, Unit> onBackDelegate2, int dirty, int dirty1, int dirty2) {
        super(3);
        $onBack = onBack;
        $onPlayback = (Function1<Long, Unit>) onPlayback;
        $onBack$delegate = onBackDelegate;
        $onBack$delegate$1 = scrollState;
        $onBack$delegate$2 = (Function1<Long, Unit>) onBackDelegate2;
        $$dirty = dirty;
        $$dirty1 = dirty1;
        $$dirty2 = dirty2;
    }

    @Override
    public Object invoke(Object backStackEntry, Object composerObj, Object changedObj) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) backStackEntry;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // the entry is null-checked but not otherwise used, and the change int above is read and
        // discarded.
        Intrinsics.checkNotNullParameter(it, "it");
        Function0<Unit> onBack = this.$onBack;
        Function1<Long, Unit> onPlayback = this.$onPlayback;
        Function0<Unit> onBackDelegate = this.$onBack$delegate;
        a0.v0_2 scrollState = this.$onBack$delegate$1;
        Function1<Long, Unit> onBackDelegate2 = this.$onBack$delegate$2;
        int dirty = this.$$dirty;
        // Compose gives each argument a 3-bit slot (bits 1-3 for the first, 4-6 for the second,
        // and so on); dirty bits 1-3 stay, dirty bits 7-9 shift right 3 into 4-6, dirty bits 19-21
        // shift right 12 into 7-9, and bits 1-3 of $$dirty1 and 4-6 of $$dirty2 shift left 9 into
        // 10-12 and 13-15. The trailing 96 sets bits 5 and 6, the positions of the false and null
        // arguments, marking them as defaulted.
        TvGuideScreenKt.TvGuideScreen(onBack, onPlayback, onBackDelegate, scrollState, onBackDelegate2, false, null, composer, ((dirty >> 12) & 896) | ((dirty & 14) | ((dirty >> 3) & 112)) | ((this.$$dirty1 << 9) & 7168) | ((this.$$dirty2 << 9) & 57344), 96);
        return Unit.INSTANCE;
    }
}
