/*
 * Singleton item lambda that checks its item scope is non-null, then passes a modifier built by
 * g1_2.k with 16 to j1_2.a.
 */
package account;

import a0.g1_2;
import a0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class AccountComposables$itemSpacerContent$1 extends Lambda implements Function3 {
   public static final AccountComposables$itemSpacerContent$1 INSTANCE = new AccountComposables$itemSpacerContent$1();

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      b0.o_2 itemScope = (b0.o_2) scope;
      k0.g_2 composer = (k0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x9_2.e(itemScope, "$this$item");
      // Java binds & before ^, so this test holds only when changed & 81 equals 16, for example
      // changed = 16; then, if composer.s() is true, composer.A() runs in place of the j1_2.a
      // call.
      if ((changed & 81 ^ 16) == 0 && composer.s()) {
         composer.A();
      } else {
         j1_2.a(g1_2.k(v0.f_2.a_2.b, 16), composer, 6);
      }

      return Unit.INSTANCE;
   }

   public AccountComposables$itemSpacerContent$1() {
      super(3);
   }
}
