/*
 * Compose UI for recommendation banners. toUiModel turns a Recommendation into an AdMob or image
 * Banner, and RecommendationBanner draws that Banner by delegating to AdBanner or ImageItem.
 * ImageItem loads the image string into a clickable image. AdBanner measures its available width,
 * derives an ad size from that width and the screen height, and hosts the ad view through
 * FrameLayoutFactory and AdViewUpdater. Each composable builds dirty bits from changed and
 * defaults, skips its body when nothing changed, and registers a lambda that calls it again with
 * changed | 1.
 */
package tordelix;

import a0.g1_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.DisplayMetrics;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationType;

import k0.b1_2;
import k0.r1_2;

import nb.x9_2;
import nb.yg_2;

public final class RecommendationViews {
    /**
     * changed holds three-bit slots per parameter: banner under mask 14, modifier under 112 and
     * onClick under 896. Bits 1, 2 and 4 of defaults mark those same parameters as omitted, and an
     * omitted modifier becomes v0.f_2.a_2.b.
     */
    public static final void RecommendationBanner(Banner banner, v0.f_2 modifier, cj.a_2<qi.p_2> onClick,
            k0.g_2 composer, int changed, int defaults) {
        x9_2.e(banner, "model");
        x9_2.e(onClick, "onClick");
        k0.g_2 startedComposer = composer.p(1881027712);
        Object marker = k0.n_2.a;
        int dirty;
        // Each slot is filled the same way. An omitted parameter puts 6 into its slot (6, 48,
        // 384), and a slot already set in changed is kept. Otherwise O on the argument gives 4 or
        // 2, shifted to the slot (4/2, 32/16, 256/128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.O(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.O(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.O(onClick) ? 256 : 128;
        }
        // 731 masks bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128. So the body
        // is skipped only when every slot holds 2, bit 0 is clear and s() is true. The restart's
        // changed | 1 always reruns it.
        if ((dirty & 731 ^ 146) != 0 || !startedComposer.s()) {
            if (defaultModifier != 0) {
                int companion = v0.f_2.n0;

                modifier = v0.f_2.a_2.b;
            }
            // Each branch, including the empty one for other banners, calls e with its own key,
            // and the single K() after the chain pairs with whichever e ran.
            if (banner instanceof Banner.AdMob) {
                startedComposer.e(1881027868);
                // Only the modifier slot is forwarded, and the unit id slot stays 0, so AdBanner
                // fills it by calling O itself.
                AdBanner(((Banner.AdMob) banner).adUnitId, modifier, startedComposer, dirty & 112, 0);
            } else if (banner instanceof Banner.Image) {
                startedComposer.e(1881028034);
                // The modifier and onClick slots are forwarded at the positions ImageItem reads.
                // The image slot stays 0.
                ImageItem(((Banner.Image) banner).image, modifier, onClick, startedComposer, (dirty & 112) | (dirty & 896), 0);
            } else {
                startedComposer.e(1881028200);
            }
            startedComposer.K();
        } else {
            startedComposer.A();
        }
        v0.f_2 currentModifier = modifier;
        r1_2 recomposeScope = startedComposer.x();
        if (recomposeScope != null) {
            final class BannerRecompose extends dj.k_2 implements cj.p_2 {
                public BannerRecompose() {
                    super(2);
                }

                @Override
                public Object n0(Object obj, Object obj2) {
                    k0.g_2 composer2 = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    RecommendationViews.RecommendationBanner(banner, currentModifier, onClick, composer2, changed | 1, defaults);
                    return qi.p_2.a;
                }
            }
            recomposeScope.a(new BannerRecompose());
        }
    }

    /**
     * Returns an AdMob banner for an Admob recommendation with a non-null adUnitId, or an image
     * banner for an Image recommendation with a non-null image. Any other case returns null. The
     * placement id goes into either banner, while url and clickAction go only into the image
     * banner.
     */
    public static final Banner toUiModel(Recommendation recommendation) {
        RecommendationType recommendationType = recommendation.type;
        Banner banner = null;
        switch (recommendationType) {
            case Admob: {
                String str = recommendation.adUnitId;
                if (str != null) {
                    banner = new Banner.AdMob(str, recommendation.placementId);
                    return banner;
                }
                break;
            }
            case Image: {
                String str2 = recommendation.image;
                if (str2 != null) {
                    banner = new Banner.Image(recommendation.url, recommendation.clickAction, recommendation.placementId, str2);
                    return banner;
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Shows the image string in an area shaped by g1_2.l(modifier, 0, 96, 1), and a click runs
     * onClick. Slots, defaults and the skip test use the same masks as RecommendationBanner.
     */
    public static final void ImageItem(String str, v0.f_2 modifier, cj.a_2<qi.p_2> onClick, k0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        x9_2.e(str, "image");
        x9_2.e(onClick, "onClick");
        k0.g_2 startedComposer = composer.p(473926995);
        Object marker = k0.n_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.O(str) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.O(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.O(onClick) ? 256 : 128;
        }
        if ((dirty & 731 ^ 146) != 0 || !startedComposer.s()) {
            if ((defaults & 2) != 0) {
                modifier = v0.f_2.a_2.b;
            }
            l1.d_2 contentScale = l1.d_2.a_2.b;

            v0.f_2 sizedModifier = g1_2.l(modifier, 0.0F, 96, 1);
            // The click wrapper is cached through f and G. A new ClickHandler is stored only when
            // O reports onClick changed or the stored value is k0.g_2.a_2.b. Otherwise later
            // compositions reuse the same wrapper instance.
            startedComposer.e(-3686930);
            boolean onClickChanged = startedComposer.O(onClick);
            Object clickHandler = startedComposer.f();
            if (onClickChanged || clickHandler == k0.g_2.a_2.b) {
                final class ClickHandler extends dj.k_2 implements cj.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object p() {
                        onClick.p();
                        return qi.p_2.a;
                    }
                }
                clickHandler = new ClickHandler();
                startedComposer.G(clickHandler);
            }
            startedComposer.K();
            v0.f_2 clickableModifier = x.m_2.d(sizedModifier, false, null, null, (cj.a_2) clickHandler, 7);
            startedComposer.e(604400049);
            k5.f_2 executeCallback = k5.f_2.b;
            // The request builder takes the Context read from s_2.b_4 and the image string as
            // field c. The painter built from it by kh.c_2.a is drawn by x.h0_2.a with the
            // clickable modifier.
            h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, startedComposer);
            startedComposer.e(604401387);
            s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(startedComposer.z(androidx.compose.ui.platform.s_2.b_4));
            requestBuilder.c = str;

            x.h0_2.a(kh.c_2.a(requestBuilder, imageLoader, executeCallback, startedComposer, 0), null, clickableModifier, null,
                    contentScale, 0.0F, null, startedComposer, 48, 104);
        } else {
            startedComposer.A();
        }
        r1_2 recomposeScope = startedComposer.x();
        if (recomposeScope != null) {
            v0.f_2 currentModifier = modifier;
            final class ImageItemContent extends dj.k_2 implements cj.p_2 {
                public ImageItemContent() {
                    super(2);
                }

                @Override
                public Object n0(Object obj, Object obj2) {
                    k0.g_2 composer2 = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    RecommendationViews.ImageItem(str, currentModifier, onClick, composer2, changed | 1, defaults);
                    return qi.p_2.a;
                }
            }
            recomposeScope.a(new ImageItemContent());
        }
    }

    /**
     * Hosts an ad view for the unit id inside a box that passes its constraints to the content.
     * The two parameter slots are tested with 91 and 18, where 18 is 2 + 16.
     */
    public static final void AdBanner(String str, v0.f_2 modifier, k0.g_2 composer, int changed, int defaults) {
        x9_2.e(str, "adUnitId");
        k0.g_2 startedComposer = composer.p(-618768883);
        Object marker = k0.n_2.a;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.O(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.O(modifier) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) != 0 || !startedComposer.s()) {
            if (defaultModifier != 0) {
                int companion = v0.f_2.n0;

                modifier = v0.f_2.a_2.b;
            }
            int alignmentMarker = v0.a_2.a;
            final class AdBannerBox extends dj.k_2 implements cj.q_2 {
                public AdBannerBox() {
                    super(3);
                }

                @Override
                public Object y(Object obj, Object obj2, Object obj3) {
                    a0.m_2 boxScope = (a0.m_2) obj;
                    k0.g_2 composer2 = (k0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x9_2.e(boxScope, "$this$BoxWithConstraints");
                    // The box scope's slot is computed like the outer ones, and the same 91/18
                    // test decides whether A() replaces the body.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.O(boxScope) ? 4 : 2) : intValue) & 91 ^ 18) == 0
                            && composer2.s()) {
                        composer2.A();
                    } else {
                        int width = fj.b_2.c(boxScope.c());
                        b1_2<Context> localContext = androidx.compose.ui.platform.s_2.b_4;
                        Object localMarker = k0.n_2.a;
                        Context context = composer2.z(localContext);
                        v9.e_2 invalidSize = v9.e_2.i;
                        Handler handler = yg_2.b;
                        Resources resources;
                        DisplayMetrics displayMetrics;
                        int screenHeight;
                        // Screen height is heightPixels divided by density, rounded, read
                        // preferably from the application context's resources. A missing link in
                        // that chain gives -1, which selects the fixed v9.e_2.q size.
                        if (context != null && (resources = (context.getApplicationContext() != null
                                ? context.getApplicationContext() : context).getResources()) != null
                                && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            screenHeight = -1;
                        }
                        v9.e_2 adSize;
                        if (screenHeight == -1) {
                            adSize = v9.e_2.q;
                        } else {
                            // Height is capped at 15% of the screen and 90, but never below 50
                            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                            float scale;
                            float baseHeight;
                            int height;
                            // Width brackets: 360 gives round(360 / 320 × 50) = 56. 480 gives 68.
                            // 600 gives round(600 / 468 × 60) = 77. 640 gives 81. 800 gives
                            // round(800 / 728 × 90) = 99.
                            if (width > 655) {
                                scale = width / 728.0F;
                                baseHeight = 90.0F;
                                height = Math.round(scale * baseHeight);
                            } else if (width > 632) {
                                height = 81;
                            } else if (width > 526) {
                                scale = width / 468.0F;
                                baseHeight = 60.0F;
                                height = Math.round(scale * baseHeight);
                            } else if (width > 432) {
                                height = 68;
                            } else {
                                scale = width / 320.0F;
                                baseHeight = 50.0F;
                                height = Math.round(scale * baseHeight);
                            }
                            // With screen height 800, maxHeight is min(90, 120) = 90, so width 800
                            // ends at 90. With screen height 300, maxHeight is 45 and the floor of
                            // 50 wins.
                            int adHeight = Math.max(Math.min(height, maxHeight), 50);
                            adSize = new v9.e_2(width, adHeight);
                        }
                        // d is set on whichever size was chosen, including the shared static
                        // v9.e_2.q instance.
                        adSize.d = true;
                        // AdViewUpdater receives this size and unit id, so a changed size or unit
                        // id in a later composition builds a new updater instance.
                        f2.c_2.a(FrameLayoutFactory.INSTANCE, null, new AdViewUpdater(adSize, str), composer2, 0, 2);
                    }
                    return qi.p_2.a;
                }
            }
            // The modifier slot is moved from bits 4-6 down to bits 1-3 (dirty >> 3 & 14) because
            // the modifier is the box's first argument.
            a0.l_2.a(modifier, v0.a_2.a_3.f, false, (cj.q_2) s.e_2.j(startedComposer, -819896248, true, new AdBannerBox()),
                    startedComposer, (dirty >> 3 & 14) | 3072, 4);
        } else {
            startedComposer.A();
        }
        r1_2 recomposeScope = startedComposer.x();
        if (recomposeScope != null) {
            v0.f_2 currentModifier = modifier;
            final class AdBannerContent extends dj.k_2 implements cj.p_2 {
                public AdBannerContent() {
                    super(2);
                }

                @Override
                public Object n0(Object obj, Object obj2) {
                    k0.g_2 composer2 = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    RecommendationViews.AdBanner(str, currentModifier, composer2, changed | 1, defaults);
                    return qi.p_2.a;
                }
            }
            recomposeScope.a(new AdBannerContent());
        }
    }
}
