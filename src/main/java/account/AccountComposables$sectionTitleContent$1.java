/*
 * Singleton two-argument lambda that resolves the section_account string with k.a_2.k and passes
 * it as the text argument of l5_2.c, the same call AccountScaffold uses for its title.
 */
package account;

import g0.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mv.psm.connect.second.R;

public final class AccountComposables$sectionTitleContent$1 extends Lambda implements Function2 {
   public static final AccountComposables$sectionTitleContent$1 INSTANCE = new AccountComposables$sectionTitleContent$1();

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      k0.g_2 composer = (k0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
         composer.A();
      } else {
         // Only the text and the composer vary here; the remaining zero and null arguments and the
         // trailing 0, 64 and 65534 are passed unchanged on every call.
         l5_2.c(k.a_2.k(R.string.section_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }

      return Unit.INSTANCE;
   }

   public AccountComposables$sectionTitleContent$1() {
      super(2);
   }
}
