/*
 * Click action for one account row: it dispatches on the runtime type of the stored AccountItem
 * and calls at most one of the six callbacks. Purchase is the only type that passes data on,
 * sending its url and closerUrl through Uri.encode to onOpenUrl in that order.
 */
package account;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class ActionClickHandler extends Lambda implements Function0 {
   public final AccountItem action;
   public final Function0<Unit> onChangeProfile;
   public final Function0<Unit> onDevices;
   public final Function0<Unit> onCustomer;
   public final Function0<Unit> onProfiles;
   public final Function0<Unit> onLogOut;
   public final Function2<String, String, Unit> onOpenUrl;

   public ActionClickHandler(AccountItem action, Function0<Unit> onChangeProfile, Function0<Unit> onDevices, Function0<Unit> onCustomer, Function0<Unit> onProfiles, Function0<Unit> onLogOut, Function2<? super String, ? super String, Unit> onOpenUrl) {
      super(0);
      this.action = action;
      this.onChangeProfile = onChangeProfile;
      this.onDevices = onDevices;
      this.onCustomer = onCustomer;
      this.onProfiles = onProfiles;
      this.onLogOut = onLogOut;
      this.onOpenUrl = (Function2<String, String, Unit>) onOpenUrl;
   }

   @Override
   public Object invoke() {
      AccountItem action = this.action;
      // The pairing matches the label choice in AccountSectionItems, for example Divider calls
      // onChangeProfile and Footer calls onLogOut; an unlisted subtype does nothing here instead
      // of throwing.
      if (action instanceof AccountItem.Divider) {
         this.onChangeProfile.invoke();
      } else if (action instanceof AccountItem.Logout) {
         this.onDevices.invoke();
      } else if (action instanceof AccountItem.EditCustomer) {
         this.onCustomer.invoke();
      } else if (action instanceof AccountItem.EditProfiles) {
         this.onProfiles.invoke();
      } else if (action instanceof AccountItem.Footer) {
         this.onLogOut.invoke();
      } else if (action instanceof AccountItem.Purchase) {
         Function2<String, String, Unit> onOpenUrl = this.onOpenUrl;
         // Uri.encode percent-escapes reserved characters such as '/' and ':', so each URL reaches
         // onOpenUrl as a single encoded component.
         String encodedUrl = Uri.encode(((AccountItem.Purchase) action).url);
         x9_2.d(encodedUrl, "encode(action.url)");
         onOpenUrl.invoke(encodedUrl, Uri.encode(((AccountItem.Purchase) this.action).closerUrl));
      }

      return Unit.INSTANCE;
   }
}
