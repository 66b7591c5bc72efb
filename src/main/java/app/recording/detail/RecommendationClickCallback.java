/*
 * Turns a clicked numeric id into a RecommendationSource.DetailSource that pairs this recording's
 * id with RecommendationType.Recording and the clicked id, then passes that source to the
 * callback.
 */
package app.recording.detail;

import app.more.RecommendationSource;

import eu.obvano.data.model.RecommendationType;

public final class RecommendationClickCallback extends dj.k_2 implements cj.l_2 {
   public final cj.l_2<RecommendationSource, qi.p_2> callback;
   public final long recordingId;

   public RecommendationClickCallback(cj.l_2<? super RecommendationSource, qi.p_2> callback, long recordingId) {
      super(1);
      this.callback = (cj.l_2<RecommendationSource, qi.p_2>)callback;
      this.recordingId = recordingId;
   }

   @Override
   public Object a(Object var1) {
      // Any Number is accepted and narrowed with longValue(), so an Integer works as well as a
      // Long.
      long id = ((Number)var1).longValue();
      this.callback.a(new RecommendationSource.DetailSource(this.recordingId, RecommendationType.Recording, id));
      return qi.p_2.a;
   }
}
