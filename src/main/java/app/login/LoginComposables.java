/*
 * Holds two wrapped composables, each built at class load through s.e_2.k with its own fixed key:
 * the login image (LoginImageContent) and the upper-cased submit label (SubmitButtonContent).
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoginComposables {
   public static final LoginComposables instance = new LoginComposables();
   public static Function2<Composer, Integer, Unit> loginImageLambda = (Function2<Composer, Integer, Unit>) (Function2) s.e_2.k(-985530834,
         false, LoginImageContent.instance);
   public static Function3<a0.b1_2, Composer, Integer, Unit> submitButtonLambda = (Function3<a0.b1_2, Composer, Integer, Unit>) (Function3) s.e_2.k(-985542474,
         false, SubmitButtonContent.instance);
}
