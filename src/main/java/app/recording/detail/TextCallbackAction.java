/*
 * Captures a callback and a string at construction; every call of p() passes that same string to
 * the callback, including when it is null.
 */
package app.recording.detail;

public final class TextCallbackAction extends dj.k_2 implements cj.a_2 {
   public final cj.l_2<String, qi.p_2> callback;
   public final String text;

   public TextCallbackAction(cj.l_2<? super String, qi.p_2> callback, String text) {
      super(0);
      this.callback = (cj.l_2<String, qi.p_2>)callback;
      this.text = text;
   }

   @Override
   public Object p() {
      this.callback.a(this.text);
      return qi.p_2.a;
   }
}
