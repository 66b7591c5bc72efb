/*
 * Content lambda that draws one card inside a recommendation row. It keeps the row and the
 * navigation and playback callbacks passed down from RecommendationItems. Each time the row
 * composes a card, it receives that card's model and emits a RecommendationCard whose click
 * handler is a new CardBinding for that card. The row is shared by every card of the row, while
 * the card model changes per call.
 */
package app.player2;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import java.util.Date;
import jvm.Lambda;
import runtime.Composer;
import stdlib.Unit;

    public final class CardContent extends Lambda<Unit> implements Function3<HomeCardModel, Composer, Integer, Unit> {
        public final HomeRowModel $item;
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
        public final Function1<String, Unit> $navigateToImageDetail;

        public CardContent(HomeRowModel item, Function1<? super Long, Unit> navigateToCategoryDetail, Function1<? super Long, Unit> navigateToEventDetail, Function1<? super String, Unit> navigateToImageDetail, Function1<? super Long, Unit> navigateToRecordingDetail, Function1<? super Long, Unit> navigateToVodDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function1<? super Long, Unit> playChannel, Function2<? super Long, ? super Date, Unit> playEvent, Function1<? super Long, Unit> playRecording, Function1<? super Long, Unit> playVod) {
            // Arity 3 covers the card model, composer and changed flags that Function3 supplies.
            super(3);
            $item = item;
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
        }

        /**
         * Bridge for the Function3 interface: it unboxes changed and calls the int overload, so a
         * null changed throws NullPointerException.
         */
        @Override
        public Unit invoke(HomeCardModel homeCardModel, Composer composer, Integer changed) {
            invoke(homeCardModel, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(HomeCardModel cardModel, Composer composer, int changed) {
            // A null card model throws here before anything is drawn.
            Intrinsics.checkNotNullParameter(cardModel, "cardModel");
            // The CardBinding is created anew on each call rather than remembered, so every
            // recomposition of the card gets a new click object holding the current callbacks. The
            // card model itself goes in as the third argument, as the data to display.
            tordelix.RecommendationCardKt.RecommendationCard(false, new CardBinding(cardModel, $item, $navigateToCategoryDetail, $navigateToEventDetail, $navigateToImageDetail, $navigateToRecordingDetail, $navigateToVodDetail, $navigateToWebView, $navigateViaDeepLink, $playChannel, $playEvent, $playRecording, $playVod), cardModel, null, k0.Aliases.composer(composer), 512, 8);
        }
    }
