/*
 * Turns a click on a home recommendation card into at most one callback call. handleCardClick
 * chooses a branch from the section and the card's itemType: a ContinueWatching section starts
 * playback, while any other section or a null one opens a detail screen, the image or a web view.
 * Before each callback it calls q0_2.i with the card's type and id, the CardDestination it is
 * heading to, adId and section. handleCardClick$default lets callers leave out arguments: mask
 * bits swap in null or the no-op Default* lambdas. WhenMappings turns ActionType ordinals into the
 * numbers that the image branch tests.
 */
package tordelix;

import a0.q0_2;

import android.net.Uri;

import app.core.CardDestination;
import app.model.ActionType;
import app.model.Section;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import eu.obvano.data.model.RecommendationType;

import java.util.Date;

import text.split.m_2;

import nb.Intrinsics;

import qi.Unit;

public final class RecommendationCardActions {
    /**
     * Every callback is required, even ones a given card never reaches. Some paths invoke none,
     * such as a missing url, image or youtubeId, or an unhandled type or action.
     */
    public static final void handleCardClick(HomeCardModel cardModel, Section section, String adId,
            Function1 navigateToCategoryDetail, Function1 navigateToEventDetail,
            Function1 navigateToImageDetail,
            Function1 navigateToRecordingDetail, Function1 navigateToVodDetail,
            Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function1 playChannel,
            Function2 playEvent, Function1 playRecording,
            Function1 playVod) {
        // cardModel and each callback go to Intrinsics.e under their own names first; section and
        // adId do not, and either may be null.
        Intrinsics.e(cardModel, "cardModel");
        Intrinsics.e(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.e(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.e(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.e(navigateToRecordingDetail, "navigateToRecordingDetail");
        Intrinsics.e(navigateToVodDetail, "navigateToVodDetail");
        Intrinsics.e(navigateToWebView, "navigateToWebView");
        Intrinsics.e(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.e(playChannel, "playChannel");
        Intrinsics.e(playEvent, "playEvent");
        Intrinsics.e(playRecording, "playRecording");
        Intrinsics.e(playVod, "playVod");
        // A null section fails this test and takes the detail branch below.
        if (section instanceof Section.ContinueWatching) {
            RecommendationType itemType = cardModel.itemType;
            // itemType must not be null, because a Java switch on a null enum throws
            // NullPointerException.
            switch (itemType) {
                case Recording:
                    {
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.RecordingPlayer.INSTANCE, null, adId, section, 8);
                        playRecording.invoke(cardModel.itemId);
                        break;
                    }
                case TV:
                    {
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.EventPlayer.INSTANCE, null, adId, section, 8);
                        // playEvent gets channelId and start rather than itemId; both are given to
                        // Intrinsics.c before the call.
                        Long channelId = cardModel.channelId;
                        Intrinsics.c(channelId);
                        Date start = cardModel.start;
                        Intrinsics.c(start);
                        playEvent.invoke(channelId, start);
                        break;
                    }
                case VOD:
                    {
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.VodPlayer.INSTANCE, null, adId, section, 8);
                        playVod.invoke(cardModel.itemId);
                        break;
                    }
                // Every other type, including Category, Channel, Image and Youtube, does nothing
                // in a ContinueWatching section: there is no q0_2.i call and no callback.
                default:
                    break;
            }
        } else {
            RecommendationType itemType2 = cardModel.itemType;
            // Only the Url-action fallback and the Youtube case set encodedUrl; they break out to
            // the shared web-view call after the switch, and every other case returns inside it.
            String encodedUrl;
            switch (itemType2) {
                case Recording:
                    {
                        // Recording, TV, VOD, Category and Channel each log a fixed destination
                        // and pass itemId straight to one callback; Channel goes to a player, not
                        // a detail screen.
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.RecordingDetail.INSTANCE, null, adId, section, 8);
                        navigateToRecordingDetail.invoke(cardModel.itemId);
                        return;
                    }
                case TV:
                    {
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.EventDetail.INSTANCE, null, adId, section, 8);
                        navigateToEventDetail.invoke(cardModel.itemId);
                        return;
                    }
                case VOD:
                    {
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.VodDetail.INSTANCE, null, adId, section, 8);
                        navigateToVodDetail.invoke(cardModel.itemId);
                        return;
                    }
                case Category:
                    {
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.CategoryDetail.INSTANCE, null, adId, section, 8);
                        navigateToCategoryDetail.invoke(cardModel.itemId);
                        return;
                    }
                case Channel:
                    {
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.ChannelPlayer.INSTANCE, null, adId, section, 8);
                        playChannel.invoke(cardModel.itemId);
                        return;
                    }
                case Image:
                    {
                        // Image cards act on imageActionType: Enlarge opens the image itself, Url
                        // follows imageActionUrl, and null or any other action does nothing.
                        ActionType imageActionType = cardModel.imageActionType;
                        int actionTypeIndex;
                        if (imageActionType == null) {
                            actionTypeIndex = -1;
                        } else {
                            // Worked values: null gives -1, Enlarge gives 1, Url gives 2, and any
                            // other ActionType reads the array's default 0, so only 1 and 2 lead
                            // anywhere.
                            actionTypeIndex = WhenMappings.$SwitchMap$app$model$ActionType[imageActionType.ordinal()];
                        }
                        // Index 1 (Enlarge) skips this block and falls through to the image-detail
                        // code after it.
                        if (actionTypeIndex != 1) {
                            if (actionTypeIndex != 2) {
                                return;
                            }
                            String imageActionUrl = cardModel.imageActionUrl;
                            if (imageActionUrl == null) {
                                return;
                            }
                            // Known in-app deep links are opened directly, anything else in the web view
                            CardDestination destination;
                            // The tests run in this order and the first that holds picks the
                            // destination, so a url that passes several tests gets the earliest
                            // listed one. When none holds, destination is null and the url goes to
                            // the web view.
                            if (m_2.O(imageActionUrl, "category/detail", false, 2)) {
                                destination = CardDestination.CategoryDetail.INSTANCE;
                            } else if (m_2.O(imageActionUrl, "event/detail", false, 2)) {
                                destination = CardDestination.EventDetail.INSTANCE;
                            } else if (m_2.O(imageActionUrl, "recording/detail", false, 2)) {
                                destination = CardDestination.RecordingDetail.INSTANCE;
                            } else if (m_2.O(imageActionUrl, "recording/player", false, 2)) {
                                destination = CardDestination.RecordingPlayer.INSTANCE;
                            } else if (m_2.O(imageActionUrl, "tv/player", false, 2)) {
                                destination = CardDestination.ChannelPlayer.INSTANCE;
                            } else if (m_2.O(imageActionUrl, "vod/detail", false, 2)) {
                                destination = CardDestination.VodDetail.INSTANCE;
                            } else if (m_2.O(imageActionUrl, "vod/player", false, 2)) {
                                destination = CardDestination.VodPlayer.INSTANCE;
                            } else {
                                destination = null;
                            }
                            // A recognised url goes to navigateViaDeepLink unencoded; only
                            // unrecognised ones are encoded and sent to the web view.
                            if (destination != null) {
                                q0_2.i(cardModel.itemType, cardModel.itemId, destination, null, adId, section, 8);
                                navigateViaDeepLink.invoke(imageActionUrl);
                                return;
                            }
                            q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.WebView.INSTANCE, null, adId, section, 8);
                            // Uri.encode percent-encodes reserved characters, slashes and colons
                            // included, so the web-view call after the switch receives the encoded
                            // form.
                            encodedUrl = Uri.encode(imageActionUrl);
                            break;
                        }
                        // Reached only for index 1; a card with no image makes the click do
                        // nothing.
                        String image = cardModel.image;
                        if (image == null) {
                            return;
                        }
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.ImageDetail.INSTANCE, null, adId, section, 8);
                        // navigateToImageDetail receives the encoded image string, not the raw
                        // one.
                        String encodedImage = Uri.encode(image);
                        Intrinsics.d(encodedImage, "encode(image)");
                        navigateToImageDetail.invoke(encodedImage);
                        return;
                    }
                case Youtube:
                    {
                        // Without a youtubeId nothing is logged or opened.
                        String youtubeId = cardModel.youtubeId;
                        if (youtubeId == null) {
                            return;
                        }
                        q0_2.i(cardModel.itemType, cardModel.itemId, CardDestination.Youtube.INSTANCE, null, adId, section, 8);
                        // The watch-page address for the id is encoded as a whole, like the Url
                        // fallback, and handed to navigateToWebView after the switch.
                        encodedUrl = Uri.encode(Intrinsics.j("https://www.youtube.com/watch?v=", youtubeId));
                        break;
                    }
                // Any type without a case returns without logging or navigating.
                default:
                    return;
            }
            Intrinsics.d(encodedUrl, "encode(url)");
            // This is the shared tail for the Url fallback and Youtube. The encoded url goes first
            // and null second, so navigateToWebView has to accept a null second argument.
            navigateToWebView.invoke(encodedUrl, null);
        }
    }

    /**
     * Fills in left-out arguments from mask. Bit 2 nulls section and bit 4 nulls adId. The
     * doubling bits 8 through 8192 swap navigateToCategoryDetail through playVod, in parameter
     * order, for the matching Default* lambda. Bit 1 is never read, so cardModel always passes
     * through. Example: mask 2056 (8 + 2048) keeps the caller's lambdas except
     * navigateToCategoryDetail and playEvent, which become no-ops.
     */
    public static void handleCardClick$default(HomeCardModel cardModel, Section section, String adId, Function1 navigateToCategoryDetail, Function1 navigateToEventDetail, Function1 navigateToImageDetail, Function1 navigateToRecordingDetail, Function1 navigateToVodDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 playChannel, Function2 playEvent, Function1 playRecording, Function1 playVod, int mask) {
        Function1 categoryDetail;
        Function1 eventDetail;
        Function1 imageDetail;
        Function1 recordingDetail;
        Function1 vodDetail;
        Function2 webView;
        Function1 deepLink;
        Function1 channel;
        Function2 event;
        Function1 recording;
        Function1 vod;
        // With section null, handleCardClick takes its non-ContinueWatching branch.
        Section section2 = (mask & 2) != 0 ? null : section;
        if ((mask & 8) != 0) {
            categoryDetail = DefaultNavigateToCategoryDetail.INSTANCE;
        } else {
            categoryDetail = navigateToCategoryDetail;
        }
        if ((mask & 16) != 0) {
            eventDetail = DefaultNavigateToEventDetail.INSTANCE;
        } else {
            eventDetail = navigateToEventDetail;
        }
        if ((mask & 32) != 0) {
            imageDetail = DefaultNavigateToImageDetail.INSTANCE;
        } else {
            imageDetail = navigateToImageDetail;
        }
        if ((mask & 64) != 0) {
            recordingDetail = DefaultNavigateToRecordingDetail.INSTANCE;
        } else {
            recordingDetail = navigateToRecordingDetail;
        }
        if ((mask & 128) != 0) {
            vodDetail = DefaultNavigateToVodDetail.INSTANCE;
        } else {
            vodDetail = navigateToVodDetail;
        }
        if ((mask & 256) != 0) {
            webView = DefaultNavigateToWebView.INSTANCE;
        } else {
            webView = navigateToWebView;
        }
        if ((mask & 512) != 0) {
            deepLink = DefaultNavigateViaDeepLink.INSTANCE;
        } else {
            deepLink = navigateViaDeepLink;
        }
        if ((mask & 1024) != 0) {
            channel = DefaultPlayChannel.INSTANCE;
        } else {
            channel = playChannel;
        }
        if ((mask & 2048) != 0) {
            event = DefaultPlayEvent.INSTANCE;
        } else {
            event = playEvent;
        }
        if ((mask & 4096) != 0) {
            recording = DefaultPlayRecording.INSTANCE;
        } else {
            recording = playRecording;
        }
        if ((mask & 8192) != 0) {
            vod = DefaultPlayVod.INSTANCE;
        } else {
            vod = playVod;
        }
        // adId is nulled inline here, by bit 4, instead of through a local.
        handleCardClick(cardModel, section2, (mask & 4) != 0 ? null : adId, categoryDetail, eventDetail, imageDetail, recordingDetail, vodDetail, webView, deepLink, channel, event, recording, vod);
    }

    /**
     * Lookup tables indexed by enum ordinal, built once when the class is first loaded; slots not
     * assigned below stay 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$eu$motv$data$model$RecommendationType;
        public static final int[] $SwitchMap$app$model$ActionType;

        static {
            // The array is sized from values().length, so every RecommendationType ordinal is a
            // valid index; the seven listed types get 1 to 7.
            int[] typeMap = new int[RecommendationType.values().length];
            typeMap[RecommendationType.Recording.ordinal()] = 1;
            typeMap[RecommendationType.TV.ordinal()] = 2;
            typeMap[RecommendationType.VOD.ordinal()] = 3;
            typeMap[RecommendationType.Category.ordinal()] = 4;
            typeMap[RecommendationType.Channel.ordinal()] = 5;
            typeMap[RecommendationType.Image.ordinal()] = 6;
            typeMap[RecommendationType.Youtube.ordinal()] = 7;
            $SwitchMap$eu$motv$data$model$RecommendationType = typeMap;
            // Only Enlarge and Url are mapped, to the 1 and 2 that the Image case tests; any other
            // ActionType stays 0.
            int[] actionMap = new int[ActionType.values().length];
            actionMap[ActionType.Enlarge.ordinal()] = 1;
            actionMap[ActionType.Url.ordinal()] = 2;
            $SwitchMap$app$model$ActionType = actionMap;
        }
    }

    /** handleCardClick$default, as some callers name it. */
    public static void handleCardClickWithDefaults(HomeCardModel cardModel, Section section, String adId, Function1 navigateToCategoryDetail, Function1 navigateToEventDetail, Function1 navigateToImageDetail, Function1 navigateToRecordingDetail, Function1 navigateToVodDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 playChannel, Function2 playEvent, Function1 playRecording, Function1 playVod, int mask) {
        // Forwards all fifteen arguments unchanged, so the mask bits mean the same here as in
        // handleCardClick$default.
        handleCardClick$default(cardModel, section, adId, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, mask);
    }

    /** handleCardClick$default, as other callers name it. */
    public static void handleCardClickWithDefaults$default(HomeCardModel cardModel, Section section, String adId, Function1 navigateToCategoryDetail, Function1 navigateToEventDetail, Function1 navigateToImageDetail, Function1 navigateToRecordingDetail, Function1 navigateToVodDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 playChannel, Function2 playEvent, Function1 playRecording, Function1 playVod, int mask) {
        // Defaults are applied only once, inside handleCardClick$default, exactly as in
        // handleCardClickWithDefaults.
        handleCardClick$default(cardModel, section, adId, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, mask);
    }
}
