/*
 * Item content for the recommendation rows of the player screen's lazy list. For each index it
 * takes that row from the captured list and draws it as a HomeRow with the row's title. The row's
 * header click is an OpenRecommendation and its cards are drawn by CardContent. A 16 spacer
 * follows each row except the last, judged against the row count in the current state.
 */
package app.player2;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.HomeRowUtils;
import app.drm.ContentSelection;
import app.more.RecommendationSource;
import composable.ComposableLambdaKt;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import intrinsics.Intrinsics;
import java.util.Date;
import java.util.List;
import jvm.Lambda;
import layout.SizeKt;
import layout.SpacerKt;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.State;
import stdlib.Unit;
import ui.Modifier;

    public final class RecommendationItems extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        public final State<PlayerContentState2> $listState;
        public final Function1<Long, Unit> $navigateToVodDetail;
        public final Function1<Long, Unit> $navigateToEventDetail;
        public final Function1<Long, Unit> $playVod;
        public final Function1<Long, Unit> $playRecording;
        public final Function1<Long, Unit> $navigateToCategoryDetail;
        public final Function1<Long, Unit> $playChannel;
        public final Function1<Long, Unit> $navigateToRecordingDetail;
        public final Function2<String, String, Unit> $navigateToWebView;
        public final Function2<Long, Date, Unit> $playEvent;
        public final Function1<String, Unit> $navigateViaDeepLink;
        public final Function1<RecommendationSource, Unit> $navigateToMoreScreen;
        public final Function1<String, Unit> $navigateToImageDetail;
        public final ContentSelection $recommendation;
        public final List<HomeRowModel> $this_items;

        public RecommendationItems(List<HomeRowModel> rows, ContentSelection recommendation, Function1<? super RecommendationSource, Unit> navigateToMoreScreen, Function1<? super Long, Unit> navigateToCategoryDetail, Function1<? super Long, Unit> navigateToEventDetail, Function1<? super String, Unit> navigateToImageDetail, Function1<? super Long, Unit> navigateToRecordingDetail, Function1<? super Long, Unit> navigateToVodDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function1<? super Long, Unit> playChannel, Function2<? super Long, ? super Date, Unit> playEvent, Function1<? super Long, Unit> playRecording, Function1<? super Long, Unit> playVod, State<PlayerContentState2> listState) {
            super(4);
            $this_items = rows;
            $recommendation = recommendation;
            $navigateToMoreScreen = (Function1<RecommendationSource, Unit>) navigateToMoreScreen;
            $navigateToCategoryDetail = (Function1<Long, Unit>) navigateToCategoryDetail;
            $navigateToEventDetail = (Function1<Long, Unit>) navigateToEventDetail;
            $navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
            $navigateToRecordingDetail = (Function1<Long, Unit>) navigateToRecordingDetail;
            $navigateToVodDetail = (Function1<Long, Unit>) navigateToVodDetail;
            $navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
            $navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
            $playChannel = (Function1<Long, Unit>) playChannel;
            $playEvent = (Function2<Long, Date, Unit>) playEvent;
            $playRecording = (Function1<Long, Unit>) playRecording;
            $playVod = (Function1<Long, Unit>) playVod;
            $listState = listState;
        }

        @Override
        public Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
            invoke(itemScope, index.intValue(), composer, changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * The low bits of changed are resolved into dirty. Bits 14 hold the scope's state (4
         * changed, 2 same) and bits 112 hold the index's state (32 changed, 16 same). The composer
         * is asked only when the caller left those bits at 0.
         */
        public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
            int dirty;
            Intrinsics.checkNotNullParameter(items, "$this$items");
            if ((changed & 14) == 0) {
                dirty = (composer.changed(items) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 112) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // 731 masks those bits plus the 128 bit, and 146 is 2 + 16 + 128, so drawing is
            // skipped only when scope and index are unchanged, the caller set 128 and the composer
            // is skipping. Example: the same scope and index with changed 128 give dirty 146 and
            // skip, while a new index adds 32 and forces a redraw.
            if ((dirty & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // index must lie inside $this_items, the list captured when the builder ran; get
            // throws IndexOutOfBoundsException otherwise.
            HomeRowModel homeRowModel = $this_items.get(index);
            List<HomeCardModel> list = homeRowModel.cardModels;
            ContentSelection contentSelection = $recommendation;
            Function1<RecommendationSource, Unit> navigateToMoreScreen = $navigateToMoreScreen;
            String str = homeRowModel.title;
            // A new OpenRecommendation and a new CardContent are made on every run. CardContent is
            // wrapped in composableLambda with a fixed key, so the row can call it once per entry
            // in cardModels.
            HomeRowUtils.HomeRow(list, 0.0f, null, null, new OpenRecommendation(contentSelection, navigateToMoreScreen, homeRowModel), str, ComposableLambdaKt.composableLambda(composer, -819899864, true, new CardContent(homeRowModel, $navigateToCategoryDetail, $navigateToEventDetail, $navigateToImageDetail, $navigateToRecordingDetail, $navigateToVodDetail, $navigateToWebView, $navigateViaDeepLink, $playChannel, $playEvent, $playRecording, $playVod)), k0.Aliases.composer(composer), 1572872, 14);
            // spacing between rows, not after the last one
            if (index < PlayerContentScreenContentKt.getUiState($listState).recommendationRowModels.size() - 1) {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                SpacerKt.Spacer(SizeKt.height(companion, 16), composer, 6);
            }
        }
    }
