/*
 * Singleton two-argument lambda that passes the value from i0.a_2.a(h0.a_2.a) to d2_2.b, unless
 * the changed-flag test holds and composer.s() is true, when composer.A() runs instead.
 */
package account;

import g0.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountComposables$logOutIconContent$1 extends Lambda implements Function2 {
   public static final AccountComposables$logOutIconContent$1 INSTANCE = new AccountComposables$logOutIconContent$1();

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      k0.g_2 composer = (k0.g_2) composerArg;
      // The test holds only when changedArg & 11 equals 2, for example 2 or 6 (6 & 11 = 2).
      if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
         composer.A();
      } else {
         d2_2.b(i0.a_2.a(h0.a_2.a), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }

   public AccountComposables$logOutIconContent$1() {
      super(2);
   }
}
