/*
 * Holds wrapped composable lambdas, each built once at class load by passing a fixed key, false
 * and a content singleton to s.e_2.k. Field names do not always match the wrapped class:
 * previewSurfaceLambda wraps LinkTextContent. LinkTextContent in turn reads
 * socialButtonsColumnLambda when it renders, so these fields depend on each other at render time.
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoginButtonComposables {
   public static final LoginButtonComposables instance = new LoginButtonComposables();
   /**
    * The cast to Function3 is checked at runtime and throws ClassCastException if s.e_2.k returns
    * another type. The generic type arguments are erased and are not checked.
    */
   public static Function3<a0.b1_2, Composer, Integer, Unit> providerButtonLambda = (Function3<a0.b1_2, Composer, Integer, Unit>) (Function3) s.e_2.k(-985536623,
         false, ProviderLabelButtonContent.instance);
   public static Function2<Composer, Integer, Unit> loginImageLambda = (Function2<Composer, Integer, Unit>) (Function2) s.e_2.k(-985537480,
         false, LoginImageLambda.instance);
   public static Function3<a0.b1_2, Composer, Integer, Unit> registerButtonLambda = (Function3<a0.b1_2, Composer, Integer, Unit>) (Function3) s.e_2.k(-985535603,
         false, RegisterButtonContent.instance);
   public static Function3<a0.b1_2, Composer, Integer, Unit> logInButtonLambda = (Function3<a0.b1_2, Composer, Integer, Unit>) (Function3) s.e_2.k(-985541876,
         false, LogInButtonContent.instance);
   public static Function2<Composer, Integer, Unit> socialButtonsColumnLambda = (Function2<Composer, Integer, Unit>) (Function2) s.e_2.k(-985541083,
         false, SocialButtonsContent.instance);
   public static Function2<Composer, Integer, Unit> previewSurfaceLambda = (Function2<Composer, Integer, Unit>) (Function2) s.e_2.k(-985541016,
         false, LinkTextContent.instance);
}
