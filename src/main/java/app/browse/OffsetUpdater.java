/*
 * Same shape as HeightUpdater but bound to an offset state: casts the argument to d_2, passes its
 * b field and offsetState to DpStateSetter.setDpValue, and returns Unit.
 */
package app.browse;

import app.channel.DpStateSetter;

import cj.Function1;

import dj.Lambda;

import motion.d_2;

import k0.s0_2;

import qi.Unit;

public final class OffsetUpdater extends Lambda implements Function1 {
   public final s0_2<d_2> offsetState;

   public OffsetUpdater(s0_2<d_2> offsetState) {
      super(1);
      this.offsetState = offsetState;
   }

   @Override
   public Object invoke(Object value) {
      DpStateSetter.setDpValue(((d_2)value).b, this.offsetState);
      return Unit.INSTANCE;
   }
}
