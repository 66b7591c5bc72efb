/*
 * Default bottom-size callback for AdBannerLayout, used when its $default bit 16 is set: invoke
 * casts the argument to Dp, throws on null, and otherwise returns Unit.a without using the size.
 */
package tordelix;

import java.util.Objects;

import qi.Unit;

import cj.Function1;

import dj.Lambda;

import motion.Dp;

public final class AdBannerLayoutDefaultBottomSize extends Lambda implements Function1 {
   public static final AdBannerLayoutDefaultBottomSize INSTANCE = new AdBannerLayoutDefaultBottomSize();

   public AdBannerLayoutDefaultBottomSize() {
      super(1);
   }

   @Override
   public Object invoke(Object it) {
      Objects.requireNonNull((Dp)it);
      return Unit.a;
   }
}
