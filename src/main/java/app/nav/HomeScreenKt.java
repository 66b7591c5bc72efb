/*
 * Composes the main screen by passing two lambdas to g0.q3_2.a. The first lambda builds a
 * BottomNavigationBar over one remembered controller and a list of sections. The second passes
 * that same controller, a start route and a MainNavGraph to c4.q_2.b. The section list comes from
 * the portal's feature flags together with compactWidth and showAllSections. It is stored and
 * rebuilt only when the check on portal reports a change. MainNavGraph is stored in the same way
 * and keyed on fifteen values. A restart lambda re-enters HomeScreen with the same arguments.
 */
package app.nav;

import app.more.RecommendationSource;
import app.ui.EffectsKt;
import devicecard.ProfileMapper;
import eu.obvano.data.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class HomeScreenKt {
    /**
     * changed and changed1 carry three-bit groups for the arguments. In defaults, bit 15 stands
     * for compactWidth and bit 16 for showAllSections. When either bit is set, the value passed in
     * for that flag is replaced.
     */
    public static final void HomeScreen(Function0<Unit> navigateToAccount, Function1<? super Long, Unit> navigateToCategoryDetail, Function1<? super Long, Unit> navigateToEventDetail, Function1<? super String, Unit> navigateToImageDetail, Function1<? super RecommendationSource, Unit> navigateToMoreScreen, Function1<? super Long, Unit> navigateToRecordingDetail, Function0<Unit> navigateToSearch, Function1<? super Long, Unit> navigateToVodDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Portal portal, Function1<? super Long, Unit> playChannel, Function2<? super Long, ? super Date, Unit> playEvent, Function1<? super Long, Unit> playRecording, Function1<? super Long, Unit> playVod, boolean compactWidth, boolean showAllSections, k0.g_2 composer, int changed, int changed1, int defaults) {
        x9_2.e(navigateToAccount, "navigateToAccount");
        x9_2.e(navigateToCategoryDetail, "navigateToCategoryDetail");
        x9_2.e(navigateToEventDetail, "navigateToEventDetail");
        x9_2.e(navigateToImageDetail, "navigateToImageDetail");
        x9_2.e(navigateToMoreScreen, "navigateToMoreScreen");
        x9_2.e(navigateToRecordingDetail, "navigateToRecordingDetail");
        x9_2.e(navigateToSearch, "navigateToSearch");
        x9_2.e(navigateToVodDetail, "navigateToVodDetail");
        x9_2.e(navigateToWebView, "navigateToWebView");
        x9_2.e(navigateViaDeepLink, "navigateViaDeepLink");
        x9_2.e(portal, "portal");
        x9_2.e(playChannel, "playChannel");
        x9_2.e(playEvent, "playEvent");
        x9_2.e(playRecording, "playRecording");
        x9_2.e(playVod, "playVod");
        k0.g_2 startRestartGroup = composer.p(-1221457635);
        Object marker = k0.n_2.a;
        int updatedChanged1;
        // Default values for the optional flags
        if ((defaults & 32768) != 0) {
            compactWidth = EffectsKt.isCompactWidth(startRestartGroup);
            // -458753 is ~458752, so this clears bits 16–18 of changed1. Counting the second int
            // from the eleventh argument, that group belongs to compactWidth, the sixteenth
            // argument. For example, changed1 = 458752 becomes 0.
            updatedChanged1 = changed1 & -458753;
        } else {
            updatedChanged1 = changed1;
        }
        if ((defaults & 65536) != 0) {
            showAllSections = ((g.o_2) null).f(mv.psm.connect.second.R.bool.show_all_sections, startRestartGroup);
            // -3670017 is ~3670016, which clears bits 19–21, the next group, belonging to
            // showAllSections.
            updatedChanged1 &= -3670017;
        }
        // updatedChanged1 is reassigned, so Java will not let the local classes below capture it.
        // finalChanged1 is an effectively final copy they can capture.
        int finalChanged1 = updatedChanged1;
        startRestartGroup.e(-3686930);
        boolean changed2 = startRestartGroup.O(portal);
        Object rememberedValue2 = startRestartGroup.f();
        int emptyKey = k0.g_2.a_5;
        // Only portal takes part in this test. A change to compactWidth or showAllSections on its
        // own keeps the stored list until portal changes or the slot holds k0.g_2.a_2.b.
        if (changed2 || rememberedValue2 == k0.g_2.a_2.b) {
            ArrayList arrayList = new ArrayList();
            // Sections are appended in a fixed order: home, the channels and TV guide pair, VOD,
            // then recordings, and showAllSections adds each one regardless of flags. For example,
            // with home off, channels on, VOD off, recordings on and compactWidth true, the list
            // is [Channels, TvGuide].
            if (showAllSections || portal.features.home) {
                arrayList.add(NavSection.HomeSection.INSTANCE);
            }
            if (showAllSections || portal.features.channels) {
                ri.q_2.q(arrayList, ProfileMapper.asList(new NavSection[]{NavSection.ChannelsSection.INSTANCE, NavSection.TvGuideSection.INSTANCE}));
            }
            if (showAllSections || portal.features.vod) {
                arrayList.add(NavSection.VodSection.INSTANCE);
            }
            // Recordings needs both its feature flag and a non-compact width, unless
            // showAllSections overrides both conditions.
            if (showAllSections || (portal.features.recordings && !compactWidth)) {
                arrayList.add(NavSection.RecordingsSection.INSTANCE);
            }
            rememberedValue2 = arrayList;
            startRestartGroup.G(rememberedValue2);
        }
        startRestartGroup.K();
        List sections = (List) rememberedValue2;
        // Both the bar lambda and the content lambda capture this single controller instance, so
        // the bar and the host share it.
        androidx.navigation.s_2 rememberNavController = c4.p_2.c(startRestartGroup);

        final class BottomBarLambda extends Lambda implements Function2 {
            public BottomBarLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                k0.g_2 barComposer = (k0.g_2) composerArg;
                // This branch skips only when changedArg & 11 is exactly 2 (bit 1 set, bits 0 and
                // 3 clear) and barComposer.s() returns true. For example, changedArg = 2 can skip,
                // while 3 gives 3 ^ 2 = 1 and always draws.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && barComposer.s()) {
                    barComposer.A();
                } else {
                    g0.n_2.a(null, 0L, 0L, 0.0F, (Function3) ((s.e_2) null).j(barComposer, -819893017, true, new BottomNavigationBar(rememberNavController, sections)), barComposer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
        }

        final class ContentLambda extends Lambda implements Function3 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                a0.v0_2 padding = (a0.v0_2) paddingArg;
                k0.g_2 contentComposer = (k0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x9_2.e(padding, "padding");
                // If bits 1–3 of the incoming int are zero, padding's status is filled in: 4 when
                // contentComposer.O(padding) returns true, otherwise 2. So 0 becomes 4 or 2, while
                // 6 stays 6.
                int paddingChanged = (intValue & 14) == 0 ? intValue | (contentComposer.O(padding) ? 4 : 2) : intValue;
                // 91 covers bits 0, 1, 3, 4 and 6, and 18 covers bits 1 and 4. A skip therefore
                // needs bits 1 and 4 set and bits 0, 3 and 6 clear. 18 qualifies. 20 gives 16 ^ 18
                // = 2, so it draws.
                if (((paddingChanged & 91) ^ 18) == 0 && contentComposer.s()) {
                    contentComposer.A();
                } else {
                    // The nav host's start route is taken from the sections list, so that list
                    // decides the landing screen. An empty list falls back to the home route.
                    String startRoute = sections.isEmpty() ? NavSection.HomeSection.INSTANCE.route : ((NavSection) ri.r_2.w(sections)).route;
                    // The fifteen keys are all fourteen callbacks plus padding. portal,
                    // compactWidth and showAllSections are not among them.
                    Object[] keys = new Object[]{navigateToAccount, navigateToImageDetail, navigateToSearch, navigateToWebView, navigateViaDeepLink, padding, playChannel, navigateToCategoryDetail, navigateToEventDetail, navigateToMoreScreen, navigateToRecordingDetail, navigateToVodDetail, playEvent, playRecording, playVod};
                    contentComposer.e(-3685570);
                    Object contentMarker = k0.n_2.a;
                    boolean anyChanged = false;
                    // |= evaluates the call on every key, even after one has returned true, so all
                    // fifteen calls run on each pass.
                    for (Object key : keys) {
                        anyChanged |= contentComposer.O(key);
                    }
                    Object builder = contentComposer.f();
                    int contentEmptyKey = k0.g_2.a_5;
                    if (anyChanged || builder == k0.g_2.a_2.b) {
                        // MainNavGraph gets the outer changed, the padding-adjusted int and
                        // finalChanged1, along with every callback.
                        builder = new MainNavGraph(navigateToAccount, navigateToImageDetail, navigateToSearch, navigateToWebView, navigateViaDeepLink, padding, playChannel, changed, paddingChanged, finalChanged1, navigateToCategoryDetail, navigateToEventDetail, navigateToMoreScreen, navigateToRecordingDetail, navigateToVodDetail, playEvent, playRecording, playVod);
                        contentComposer.G(builder);
                    }
                    contentComposer.K();
                    c4.q_2.b(rememberNavController, startRoute, null, null, (Function1) builder, contentComposer, 8, 12);
                }
                return Unit.INSTANCE;
            }
        }

        g0.q3_2.a(null, null, null, (Function2) ((s.e_2) null).j(startRestartGroup, -819893052, true, new BottomBarLambda()), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ((s.e_2) null).j(startRestartGroup, -819890546, true, new ContentLambda()), startRestartGroup, 2100224, 12582912, 131063);
        k0.r1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // compactWidth and showAllSections may have been reassigned above. They are copied
            // into effectively final locals so the restart lambda carries the resolved values.
            boolean compactWidthValue = compactWidth;
            boolean showAllSectionsValue = showAllSections;

            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1, which sets bit 0, together with the original
                    // changed1 and defaults. Any flag whose defaults bit is set is therefore
                    // computed again and replaces the copied value.
                    HomeScreenKt.HomeScreen(navigateToAccount, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToMoreScreen, navigateToRecordingDetail, navigateToSearch, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, portal, playChannel, playEvent, playRecording, playVod, compactWidthValue, showAllSectionsValue, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.a(new RecomposeLambda());
        }
    }
}
