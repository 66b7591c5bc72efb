/*
 * Forwards every argument unchanged to RecommendationCardKt.RecommendationCard, only passing the
 * composer through k0.Aliases.composer; changed and defaults reach the callee exactly as received.
 */
package tordelix;

/**
 * The recordings tab's name for the recommendation card (RecommendationCardKt.RecommendationCard),
 * with its composer under another name.
 */
public final class RecommendationCard {
    private RecommendationCard() {
    }

    public static void RecommendationCard(boolean showSubtitle, kotlin.jvm.functions.Function0 onClicked, HomeCardModel model,
            v0.f_2 modifier, k0.Composer composer, int changed, int defaults) {
        RecommendationCardKt.RecommendationCard(showSubtitle, onClicked, model, modifier, k0.Aliases.composer(composer), changed, defaults);
    }
}
