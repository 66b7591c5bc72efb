/*
 * Holds four public static content lambdas, built once in the static initializer by passing a
 * fixed key, false and one singleton lambda to s.e_2.k. AccountListContent reads itemSpacerContent
 * after every section; the other three are only exposed as fields here.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountComposables {
   public static final AccountComposables INSTANCE = new AccountComposables();
   public static Function2<k0.g_2, Integer, Unit> sectionTitleContent;
   public static Function2<k0.g_2, Integer, Unit> logOutIconContent;
   public static Function2<k0.g_2, Integer, Unit> qrScanIconContent;
   public static Function3<b0.o_2, k0.g_2, Integer, Unit> itemSpacerContent;

   static {
      // These casts only narrow the raw Function2 and Function3 results of s.e_2.k to the declared
      // generic types; Java does not check the type arguments at run time.
      sectionTitleContent = (Function2<k0.g_2, Integer, Unit>) (Function2) s.e_2.k(-985531053, false, AccountComposables$sectionTitleContent$1.INSTANCE);
      logOutIconContent = (Function2<k0.g_2, Integer, Unit>) (Function2) s.e_2.k(-985531809, false, AccountComposables$logOutIconContent$1.INSTANCE);
      qrScanIconContent = (Function2<k0.g_2, Integer, Unit>) (Function2) s.e_2.k(-985532267, false, AccountComposables$qrScanIconContent$1.INSTANCE);
      itemSpacerContent = (Function3<b0.o_2, k0.g_2, Integer, Unit>) (Function3) s.e_2.k(-985534867, false, AccountComposables$itemSpacerContent$1.INSTANCE);
   }
}
