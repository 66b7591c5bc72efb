/*
 * Builds the rows of the account list inside a LazyColumn scope: a profile header, then for each
 * section an optional title row, one row per action and a spacer. It reads the current
 * AccountScreenState through SettingsScreenKt.stateOf on each invoke and forwards the six
 * callbacks unchanged into AccountSectionItems, which in turn passes them to ActionClickHandler.
 */
package account;

import b0.e0_2;

import java.util.List;

import k0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class AccountListContent extends Lambda implements Function1 {
   /**
    * State holder handed to ProfileHeaderItem and read again on each invoke, so the rows follow
    * the latest state value.
    */
   public final f2_2<AccountScreenState> state;
   public final Function0<Unit> onChangeProfile;
   public final Function0<Unit> onDevices;
   public final Function0<Unit> onCustomer;
   public final Function0<Unit> onProfiles;
   public final Function0<Unit> onLogOut;
   public final Function2<String, String, Unit> onOpenUrl;

   public AccountListContent(f2_2<AccountScreenState> state, Function0<Unit> onChangeProfile, Function0<Unit> onDevices, Function0<Unit> onCustomer, Function0<Unit> onProfiles, Function0<Unit> onLogOut, Function2<? super String, ? super String, Unit> onOpenUrl) {
      super(1);
      this.state = state;
      this.onChangeProfile = onChangeProfile;
      this.onDevices = onDevices;
      this.onCustomer = onCustomer;
      this.onProfiles = onProfiles;
      this.onLogOut = onLogOut;
      this.onOpenUrl = (Function2<String, String, Unit>) onOpenUrl;
   }

   @Override
   public Object invoke(Object scope) {
      e0_2 listScope = (e0_2) scope;
      x9_2.e(listScope, "$this$LazyColumn");
      // The header row is added before any section, so it appears even when sections is empty.
      e0_2.a_2.a(listScope, null, s.e_2.k(-985530847, true, new ProfileHeaderItem(this.state)), 1, null);
      Iterable<AccountSection> sections = SettingsScreenKt.stateOf(this.state).sections;
      Function0<Unit> onChangeProfile = this.onChangeProfile;
      Function0<Unit> onDevices = this.onDevices;
      Function0<Unit> onCustomer = this.onCustomer;
      Function0<Unit> onProfiles = this.onProfiles;
      Function0 onLogOut = this.onLogOut;
      Function2 onOpenUrl = this.onOpenUrl;

      for (AccountSection section : sections) {
         // A title row is added only when the section has a title resource id; a null id adds
         // nothing.
         if (section.titleResId != null) {
            e0_2.a_2.a(listScope, null, s.e_2.k(-985538457, true, new LoggedInLabelItem(section)), 1, null);
         }

         List<AccountItem> actions = section.actions;
         int size = actions.size();
         AccountSectionItems items = new AccountSectionItems(actions, section, onChangeProfile, onDevices, onCustomer, onProfiles, onLogOut, onOpenUrl);
         // Registers size rows for this section; AccountSectionItems gets each row index and reads
         // the action from the same list, so size and actions must stay in step.
         listScope.d(size, null, (Function4) s.e_2.k(-985536724, true, items));
         // The spacer follows every section, the last one included.
         e0_2.a_2.a(listScope, null, AccountComposables.itemSpacerContent, 1, null);
      }

      return Unit.INSTANCE;
   }
}
