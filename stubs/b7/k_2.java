// Stand-in name: accompanist-pager-indicators' HorizontalPagerIndicator under its short name, with
// the 0.20 argument list (pagerState, modifier, activeColor, inactiveColor, indicatorWidth,
// indicatorHeight, spacing, indicatorShape) and masks; drawn by the library's overload for
// foundation's pager, which takes the page count after the state and a page mapping (left at its
// default) after the modifier, so the modifier's default bit moves up by one and the others by two.
package b7;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.google.accompanist.pager.PagerIndicatorKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import k0.Aliases;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void a(n_2 pagerState, Object modifier, long activeColor, long inactiveColor, float indicatorWidth,
            float indicatorHeight, float spacing, Object indicatorShape, Composer composer, int changed, int defaults) {
        int foundationDefaults = ((defaults & 0x2) << 1) | ((defaults & 0xfc) << 2) | (1 << 3);
        try {
            // Kotlin mangled the name (Dp and Color are value classes), and the accompanist-pager
            // overload has the same name and arity, so the overload is picked by its types.
            Method indicator = PagerIndicatorKt.class.getMethod("HorizontalPagerIndicator-K_mkGiw", PagerState.class,
                    int.class, Modifier.class, Function1.class, long.class, long.class, float.class, float.class,
                    float.class, Shape.class, Composer.class, int.class, int.class);
            // The changed mask is dropped for 0, so the library compares every argument itself.
            indicator.invoke(null, pagerState, pagerState.getPageCount(), Aliases.real(modifier), null, activeColor,
                    inactiveColor, indicatorWidth, indicatorHeight, spacing, Aliases.real(indicatorShape), composer, 0,
                    foundationDefaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error or checked cause comes out inside IllegalStateException, unlike a direct
            // call, which throws it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
