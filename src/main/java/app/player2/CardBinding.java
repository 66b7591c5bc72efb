/*
 * Click action for one recommendation card. It holds the card, its row and every navigation and
 * playback callback, and when invoked hands them all to
 * RecommendationCardActions.handleCardClick$default, which decides what the click does.
 * CardContent builds a new instance for each card it draws and gives it to the card as its click
 * handler. Nothing here chooses the outcome; it only carries values from composition time to click
 * time.
 */
package app.player2;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.Date;
import jvm.Lambda;
import stdlib.Unit;

    public final class CardBinding extends Lambda<Unit> implements Function0<Unit> {
        public final HomeCardModel $card;
        /**
         * Only its rowType is read, and only when the click fires.
         */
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

        /**
         * Arity 0 matches Function0. The callbacks are stored as given; the casts from the
         * wildcard types are unchecked and change only the static type.
         */
        public CardBinding(HomeCardModel card, HomeRowModel item, Function1<? super Long, Unit> navigateToCategoryDetail, Function1<? super Long, Unit> navigateToEventDetail, Function1<? super String, Unit> navigateToImageDetail, Function1<? super Long, Unit> navigateToRecordingDetail, Function1<? super Long, Unit> navigateToVodDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function1<? super Long, Unit> playChannel, Function2<? super Long, ? super Date, Unit> playEvent, Function1<? super Long, Unit> playRecording, Function1<? super Long, Unit> playVod) {
            super(0);
            $card = card;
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

        @Override
        public final Unit invoke() {
            // The null third argument goes with the trailing 4: in the $default calling convention
            // that bit value marks the third parameter as omitted, so the handler uses its own
            // default rather than null. Every other value comes from the fields, so the click acts
            // on the card captured when it was composed.
            RecommendationCardActions.handleCardClick$default($card, $item.rowType, null, $navigateToCategoryDetail, $navigateToEventDetail, $navigateToImageDetail, $navigateToRecordingDetail, $navigateToVodDetail, $navigateToWebView, $navigateViaDeepLink, $playChannel, $playEvent, $playRecording, $playVod, 4);
            return Unit.INSTANCE;
        }
    }
