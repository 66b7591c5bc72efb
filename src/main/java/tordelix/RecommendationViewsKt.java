/*
 * Adapts the cj.Function0 click to the cj.a_2 type that RecommendationBanner takes by wrapping it
 * in a Click, whose p calls invoke and returns qi.p_2.a. The composer is cast to k0.g_2, and the
 * banner, modifier and flags pass through unchanged.
 */
package tordelix;

/**
 * TordeLixKt's name for RecommendationViews.RecommendationBanner. TordeLixKt hands its click as a
 * plain Function0, which the banner takes under its other Function0 name; the wrapper compares equal
 * to another wrapper of the same click, so the banner still skips when nothing changed.
 */
public final class RecommendationViewsKt {
    private RecommendationViewsKt() {
    }

    public static void RecommendationItem(Banner banner, v0.f_2 modifier, cj.Function0<?> onClick, k0.Composer composer,
            int changed, int defaults) {
        RecommendationViews.RecommendationBanner(banner, modifier, new Click(onClick), (k0.g_2) composer, changed,
                defaults);
    }

    private static final class Click implements cj.a_2<qi.p_2> {
        private final cj.Function0<?> onClick;

        Click(cj.Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public qi.p_2 p() {
            onClick.invoke();
            return qi.p_2.a;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and the hash both come from the wrapped click alone, so two Click objects
            // around the same click are equal and hash alike.
            return other instanceof Click && ((Click) other).onClick.equals(onClick);
        }

        @Override
        public int hashCode() {
            return onClick.hashCode();
        }
    }
}
