package app.more;

import tordelix.HomeCardModel;
import tordelix.RecommendationCardActions;
import java.util.Date;
import qi.p_2;

/**
 * Holds the card state and every navigation and playback callback, so one click can be routed with
 * nothing else captured.
 */
public final class ContentCallbacksAction extends dj.k_2 implements cj.a_2 {
  public final cj.l_2<Long, p_2> navigateToCategoryDetail;

  public final cj.l_2<Long, p_2> navigateToEventDetail;

  public final cj.l_2<String, p_2> navigateToImageDetail;

  public final cj.l_2<Long, p_2> navigateToRecordingDetail;

  public final cj.l_2<Long, p_2> navigateToVodDetail;

  public final cj.p_2<String, String, p_2> navigateToWebView;

  public final cj.l_2<String, p_2> navigateViaDeepLink;

  public final cj.l_2<Long, p_2> playChannel;

  public final cj.p_2<Long, Date, p_2> playEvent;

  public final cj.l_2<Long, p_2> playRecording;

  public final cj.l_2<Long, p_2> playVod;

  public final HomeCardModel state;

  public ContentCallbacksAction(HomeCardModel state, cj.l_2<? super Long, p_2> navigateToCategoryDetail, cj.l_2<? super Long, p_2> navigateToEventDetail, cj.l_2<? super String, p_2> navigateToImageDetail, cj.l_2<? super Long, p_2> navigateToRecordingDetail, cj.l_2<? super Long, p_2> navigateToVodDetail, cj.p_2<? super String, ? super String, p_2> navigateToWebView, cj.l_2<? super String, p_2> navigateViaDeepLink, cj.l_2<? super Long, p_2> playChannel, cj.p_2<? super Long, ? super Date, p_2> playEvent, cj.l_2<? super Long, p_2> playRecording, cj.l_2<? super Long, p_2> playVod) {
    super(0);
    this.state = state;
    // The casts drop the wildcards. A function taking a supertype of Long or String accepts the
    // exact type, and these fields are only ever called with such values.
    this.navigateToCategoryDetail = (cj.l_2<Long, p_2>) navigateToCategoryDetail;
    this.navigateToEventDetail = (cj.l_2<Long, p_2>) navigateToEventDetail;
    this.navigateToImageDetail = (cj.l_2<String, p_2>) navigateToImageDetail;
    this.navigateToRecordingDetail = (cj.l_2<Long, p_2>) navigateToRecordingDetail;
    this.navigateToVodDetail = (cj.l_2<Long, p_2>) navigateToVodDetail;
    this.navigateToWebView = (cj.p_2<String, String, p_2>) navigateToWebView;
    this.navigateViaDeepLink = (cj.l_2<String, p_2>) navigateViaDeepLink;
    this.playChannel = (cj.l_2<Long, p_2>) playChannel;
    this.playEvent = (cj.p_2<Long, Date, p_2>) playEvent;
    this.playRecording = (cj.l_2<Long, p_2>) playRecording;
    this.playVod = (cj.l_2<Long, p_2>) playVod;
  }

  @Override
  public final Object p() {
    // state and the callbacks were all fixed when this action was built, so a later change to the
    // card needs a new action.
    RecommendationCardActions.handleCardClickWithDefaults(this.state, null, null, this.navigateToCategoryDetail, this.navigateToEventDetail, this.navigateToImageDetail, this.navigateToRecordingDetail, this.navigateToVodDetail, this.navigateToWebView, this.navigateViaDeepLink, this.playChannel, this.playEvent, this.playRecording, this.playVod, 4);
    return p_2.a;
  }
}
