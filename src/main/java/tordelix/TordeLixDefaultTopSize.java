/*
 * Default top-size callback for TordeLix, used when its $default bit 16 is set: invoke casts the
 * argument to Dp, throws on null, and returns Unit.a.
 */
package tordelix;

import java.util.Objects;

import qi.Unit;

import cj.Function1;

import dj.Lambda;

import motion.Dp;

public final class TordeLixDefaultTopSize extends Lambda implements Function1 {
   public static final TordeLixDefaultTopSize INSTANCE = new TordeLixDefaultTopSize();

   public TordeLixDefaultTopSize() {
      super(1);
   }

   @Override
   public Object invoke(Object it) {
      Objects.requireNonNull((Dp)it);
      return Unit.a;
   }
}
