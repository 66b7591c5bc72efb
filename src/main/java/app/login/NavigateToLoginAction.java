/*
 * A callback that hands the route "login", the same name LoginScreen registers in its nav graph,
 * to NavController.l together with the controller captured at construction.
 */
package app.login;

import navhost.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginAction extends Lambda implements Function0 {
   public final NavHostController navController;

   public NavigateToLoginAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      NavController.l(this.navController, "login", null, null, 6, null);
      return Unit.INSTANCE;
   }
}
