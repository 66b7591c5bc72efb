/*
 * One-argument callback that casts its argument to a Banner and passes it, with three callbacks
 * fixed at construction, to NavigationHandler.handleNavigation, then returns Unit.
 */
package app.browse;

import tordelix.Banner;
import tordelix.NavigationHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dj.Lambda;

import nb.x9_2;

import qi.Unit;

public final class VodModelBinder extends Lambda implements Function1 {
   public final Function1<String, Unit> onQuery;
   public final Function2<String, String, Unit> onRename;
   public final Function1<String, Unit> onSelect;

   public VodModelBinder(Function1<? super String, Unit> onQuery, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onSelect) {
      super(1);
      // The casts only narrow the wildcard types; the same callback objects passed in are the ones
      // stored.
      this.onQuery = (Function1<String, Unit>) onQuery;
      this.onRename = (Function2<String, String, Unit>) onRename;
      this.onSelect = (Function1<String, Unit>) onSelect;
   }

   @Override
   public Object invoke(Object model) {
      // An argument that is not a Banner fails here with a ClassCastException, before any
      // navigation runs.
      Banner banner = (Banner)model;
      x9_2.e(banner, "model");
      NavigationHandler.handleNavigation(banner, this.onQuery, this.onRename, this.onSelect);
      return Unit.INSTANCE;
   }
}
