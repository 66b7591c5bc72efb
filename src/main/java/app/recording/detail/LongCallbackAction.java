/*
 * Captures a callback and an id at construction; every call of p() passes that same id to the
 * callback.
 */
package app.recording.detail;

public final class LongCallbackAction extends dj.k_2 implements cj.a_2 {
   public final cj.l_2<Long, qi.p_2> callback;
   public final long id;

   public LongCallbackAction(cj.l_2<? super Long, qi.p_2> callback, long id) {
      super(0);
      this.callback = (cj.l_2<Long, qi.p_2>)callback;
      this.id = id;
   }

   @Override
   public Object p() {
      // The primitive id is boxed to a Long at this call.
      this.callback.a(this.id);
      return qi.p_2.a;
   }
}
