/*
 * Singleton two-argument lambda that loads the ic_qr_scan drawable through g.k_2.k and hands it to
 * d2_2.a; AccountComposables wraps it as qrScanIconContent.
 */
package account;

import g0.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mv.psm.connect.second.R;

public final class AccountComposables$qrScanIconContent$1 extends Lambda implements Function2 {
   public static final AccountComposables$qrScanIconContent$1 INSTANCE = new AccountComposables$qrScanIconContent$1();

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      k0.g_2 composer = (k0.g_2) composerArg;
      // Same test as the other singletons: changedArg & 11 must equal 2 and composer.s() must be
      // true for composer.A() to run instead of the d2_2.a call.
      if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
         composer.A();
      } else {
         d2_2.a(g.k_2.k(R.drawable.ic_qr_scan, composer, 0), null, null, 0L, composer, 56, 12);
      }

      return Unit.INSTANCE;
   }

   public AccountComposables$qrScanIconContent$1() {
      super(2);
   }
}
