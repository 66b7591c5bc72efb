/*
 * Draws one action row of a section; the lazy list calls it with a row index into actions. It
 * derives the row shape from the row's position, picks a label string from the action's type,
 * remembers an ActionClickHandler keyed on the action and the six callbacks, and passes all of it
 * to ActionRowKt.ActionRow. Every row but the last is followed by a call to r0_2.a.
 */
package account;

import a1.g0_2;
import a1.k0_2;

import g0.b4_2;
import g0.r0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class AccountSectionItems extends Lambda implements Function4 {
   /**
    * AccountListContent passes section.actions here; the action is read from this list while the
    * shape and trailing-call checks use section.actions size.
    */
   public final List actions;
   public final AccountSection section;
   public final Function0 onChangeProfile;
   public final Function0 onDevices;
   public final Function0 onCustomer;
   public final Function0 onProfiles;
   public final Function0 onLogOut;
   public final Function2 onOpenUrl;

   public AccountSectionItems(List actions, AccountSection section, Function0 onChangeProfile, Function0 onDevices, Function0 onCustomer, Function0 onProfiles, Function0 onLogOut, Function2 onOpenUrl) {
      super(4);
      this.actions = actions;
      this.section = section;
      this.onChangeProfile = onChangeProfile;
      this.onDevices = onDevices;
      this.onCustomer = onCustomer;
      this.onProfiles = onProfiles;
      this.onLogOut = onLogOut;
      this.onOpenUrl = onOpenUrl;
   }

   @Override
   public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      b0.o_2 itemScope = (b0.o_2) scope;
      int index = ((Number) indexArg).intValue();
      k0.g_2 composer = (k0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x9_2.e(itemScope, "$this$items");
      int dirty;
      if ((changed & 14) == 0) {
         // Dirty bits follow AccountScaffold's scheme: 4 or 2 for the scope and, via composer.i,
         // 32 or 16 for the index.
         dirty = (composer.O(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.i(index) ? 32 : 16;
      }

      // The row is drawn unless dirty & 731 equals 146 and s() is true; for example dirty 146,
      // with both fields unchanged, reaches A() instead.
      if ((dirty & 731 ^ 146) != 0 || !composer.s()) {
         AccountItem action = (AccountItem) this.actions.get(index);
         // Only the scope and index fields carry over; the action field, 128 or 256, is filled in
         // below from O(action).
         int itemChanged = dirty & 112 | dirty & 14;
         int itemDirty;
         if ((itemChanged & 112) == 0) {
            itemDirty = itemChanged | (composer.i(index) ? 32 : 16);
         } else {
            itemDirty = itemChanged;
         }

         if ((itemChanged & 896) == 0) {
            itemDirty |= composer.O(action) ? 256 : 128;
         }

         // A second test, itemDirty & 5841 against 1168, decides again whether to draw the row or
         // call A().
         if ((itemDirty & 5841 ^ 1168) != 0 || !composer.s()) {
            boolean enabled = action.isEnabled();
            k0_2 shape;
            // Only the first and last rows of a section get rounded corners.
            if (this.section.actions.size() == 1) {
               shape = composer.z(b4_2.a_5).b;
            } else if (index == 0) {
               shape = d0.a_2.c(composer.z(b4_2.a_5).b, null, null, d0.c_2.b(0.0F), d0.c_2.b(0.0F), 3, null);
            } else if (index < this.section.actions.size() - 1) {
               shape = g0_2.a;
            } else {
               shape = d0.a_2.c(composer.z(b4_2.a_5).b, d0.c_2.b(0.0F), d0.c_2.b(0.0F), null, null, 12, null);
            }

            x9_2.e(action, "<this>");
            composer.e(9334871);
            int labelResId;
            // The label depends only on the action's type; a subtype with no branch here throws
            // NoWhenBranchMatchedException, so a new subtype needs a branch here and in
            // ActionClickHandler.
            if (action instanceof AccountItem.Divider) {
               labelResId = R.string.label_change_profile;
            } else if (action instanceof AccountItem.Logout) {
               labelResId = R.string.label_settings_devices;
            } else if (action instanceof AccountItem.EditCustomer) {
               labelResId = R.string.label_settings_customer;
            } else if (action instanceof AccountItem.EditProfiles) {
               labelResId = R.string.label_settings_profiles;
            } else if (action instanceof AccountItem.Footer) {
               labelResId = R.string.label_log_out;
            } else {
               if (!(action instanceof AccountItem.Purchase)) {
                  throw new NoWhenBranchMatchedException();
               }

               labelResId = R.string.label_purchase;
            }

            String label = k.a_2.k(labelResId, composer);
            composer.K();
            // These keys match ActionClickHandler's constructor inputs, so a new input must be
            // added in both places.
            Object[] keys = new Object[]{action, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onOpenUrl};
            composer.e(-3685570);
            boolean keysChanged = false;

            for (int i = 0; i < keys.length; ++i) {
               keysChanged |= composer.O(keys[i]);
            }

            // The click handler is remembered and rebuilt only when one of its inputs changed.
            Object onClick = composer.f();
            if (keysChanged || onClick == k0.g_2.a_2.b) {
               onClick = new ActionClickHandler(action, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onOpenUrl);
               composer.G(onClick);
            }

            composer.K();
            ActionRowKt.ActionRow(enabled, shape, label, (Function0) onClick, composer, 0);
            // Same bound as the shape choice: the last row, and a single row, get no trailing
            // r0_2.a call.
            if (index < this.section.actions.size() - 1) {
               r0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            }
         } else {
            composer.A();
         }
      } else {
         composer.A();
      }

      return Unit.INSTANCE;
   }
}
