/*
 * Default click callback for AdBannerLayout, used when its $default bit 8 is set: invoke casts the
 * argument to Banner, passes it to x9_2.e as "it", and returns Unit.a.
 */
package tordelix;

import nb.x9_2;

import qi.Unit;

import cj.Function1;

import dj.Lambda;

public final class AdBannerLayoutDefaultClick extends Lambda implements Function1 {
   public static final AdBannerLayoutDefaultClick INSTANCE = new AdBannerLayoutDefaultClick();

   @Override
   public Object invoke(Object it) {
      x9_2.e((Banner)it, "it");
      return Unit.a;
   }

   public AdBannerLayoutDefaultClick() {
      super(1);
   }
}
