/*
 * Zero-argument function that captures one HomeCardModel and eleven navigation and playback
 * callbacks, and when invoked hands all of them to
 * RecommendationCardActions.handleCardClickWithDefaults. Nothing is computed here: p() forwards
 * the fields in constructor order and returns the unit value qi.p_2.a, so every callback must be
 * supplied when the object is built.
 */
package app.more;

import tordelix.HomeCardModel;
import tordelix.RecommendationCardActions;
import java.util.Date;
import qi.p_2;

public final class ContentCallbacksAction extends dj.k_2 implements cj.a_2 {
  public final kotlin.jvm.functions.Function1 navigateToCategoryDetail;

  public final kotlin.jvm.functions.Function1 navigateToEventDetail;

  public final kotlin.jvm.functions.Function1 navigateToImageDetail;

  public final kotlin.jvm.functions.Function1 navigateToRecordingDetail;

  public final kotlin.jvm.functions.Function1 navigateToVodDetail;

  public final kotlin.jvm.functions.Function2 navigateToWebView;

  public final kotlin.jvm.functions.Function1 navigateViaDeepLink;

  public final kotlin.jvm.functions.Function1 playChannel;

  public final kotlin.jvm.functions.Function2 playEvent;

  public final kotlin.jvm.functions.Function1 playRecording;

  public final kotlin.jvm.functions.Function1 playVod;

  /**
   * The card whose click is handled; it is passed first to the handler.
   */
  public final HomeCardModel state;

  /**
   * Nine callbacks take one argument and two, navigateToWebView and playEvent, take two; all are
   * stored as given, and the casts only restate the declared types.
   */
  public ContentCallbacksAction(HomeCardModel state, kotlin.jvm.functions.Function1 navigateToCategoryDetail, kotlin.jvm.functions.Function1 navigateToEventDetail, kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function1 navigateToRecordingDetail, kotlin.jvm.functions.Function1 navigateToVodDetail, kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function1 playChannel, kotlin.jvm.functions.Function2 playEvent, kotlin.jvm.functions.Function1 playRecording, kotlin.jvm.functions.Function1 playVod) {
    super(0);
    this.state = state;
    this.navigateToCategoryDetail = (kotlin.jvm.functions.Function1) navigateToCategoryDetail;
    this.navigateToEventDetail = (kotlin.jvm.functions.Function1) navigateToEventDetail;
    this.navigateToImageDetail = (kotlin.jvm.functions.Function1) navigateToImageDetail;
    this.navigateToRecordingDetail = (kotlin.jvm.functions.Function1) navigateToRecordingDetail;
    this.navigateToVodDetail = (kotlin.jvm.functions.Function1) navigateToVodDetail;
    this.navigateToWebView = (kotlin.jvm.functions.Function2) navigateToWebView;
    this.navigateViaDeepLink = (kotlin.jvm.functions.Function1) navigateViaDeepLink;
    this.playChannel = (kotlin.jvm.functions.Function1) playChannel;
    this.playEvent = (kotlin.jvm.functions.Function2) playEvent;
    this.playRecording = (kotlin.jvm.functions.Function1) playRecording;
    this.playVod = (kotlin.jvm.functions.Function1) playVod;
  }

  @Override
  public final Object p() {
    // The two nulls fill the parameters between state and navigateToCategoryDetail, and the
    // trailing 4 is passed through unchanged; reordering these arguments sends a callback to the
    // wrong parameter.
    RecommendationCardActions.handleCardClickWithDefaults(this.state, null, null, this.navigateToCategoryDetail, this.navigateToEventDetail, this.navigateToImageDetail, this.navigateToRecordingDetail, this.navigateToVodDetail, this.navigateToWebView, this.navigateViaDeepLink, this.playChannel, this.playEvent, this.playRecording, this.playVod, 4);
    return p_2.a;
  }
}
