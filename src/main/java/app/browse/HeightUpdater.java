/*
 * One-argument callback: casts its argument to d_2, passes that value's b field with the stored
 * heightState to DpStateSetter.setDpValue, and returns Unit.
 */
package app.browse;

import app.channel.DpStateSetter;

import cj.Function1;

import dj.Lambda;

import motion.d_2;

import k0.s0_2;

import qi.Unit;

public final class HeightUpdater extends Lambda implements Function1 {
   public final s0_2<d_2> heightState;

   public HeightUpdater(s0_2<d_2> heightState) {
      super(1);
      this.heightState = heightState;
   }

   @Override
   public Object invoke(Object value) {
      DpStateSetter.setDpValue(((d_2)value).b, this.heightState);
      return Unit.INSTANCE;
   }
}
