/*
 * Screen body lambda that picks one of three branches from the current AccountScreenState: a
 * loading indicator via o3_2.a, the scrolling list, or nothing when sections is empty. For the
 * list it builds a modifier padded by contentPadding, list padding of 16 on each side plus the
 * bottom value read from ProviderLocals.providerLocal, and remembers one AccountListContent keyed
 * on the state and all six callbacks. Each branch opens a group with composer.e and the shared
 * composer.K at the end closes it, so any new branch needs the same pairing.
 */
package account;

import a0.g1_2;
import a0.v0_2;

import g0.o3_2;

import k0.b1_2;
import k0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class AccountScreenContent extends Lambda implements Function3 {
   public final v0_2 contentPadding;
   public final f2_2<AccountScreenState> state;
   public final Function0<Unit> onChangeProfile;
   public final Function0<Unit> onDevices;
   public final Function0<Unit> onCustomer;
   public final Function0<Unit> onProfiles;
   public final Function0<Unit> onLogOut;
   public final Function2<String, String, Unit> onOpenUrl;

   public AccountScreenContent(v0_2 contentPadding, f2_2<AccountScreenState> state, Function0 onChangeProfile, Function0 onDevices, Function0 onCustomer, Function0 onProfiles, Function0 onLogOut, Function2 onOpenUrl) {
      super(3);
      this.contentPadding = contentPadding;
      this.state = state;
      this.onChangeProfile = onChangeProfile;
      this.onDevices = onDevices;
      this.onCustomer = onCustomer;
      this.onProfiles = onProfiles;
      this.onLogOut = onLogOut;
      this.onOpenUrl = (Function2<String, String, Unit>) onOpenUrl;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      a0.i_2 containerScope = (a0.i_2) scope;
      k0.g_2 composer = (k0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x9_2.e(containerScope, "$this$ScreenContainer");
      if ((changed & 81 ^ 16) == 0 && composer.s()) {
         composer.A();
      } else {
         // isLoading is checked first, so a loading state that already has sections still shows
         // only the indicator.
         if (SettingsScreenKt.stateOf(this.state).isLoading) {
            composer.e(-1550809497);
            o3_2.a(null, 0L, 0.0F, composer, 0, 7);
         } else if (!SettingsScreenKt.stateOf(this.state).sections.isEmpty()) {
            composer.e(-1550809382);
            v0.f_2 modifier = w.g_2.k(g1_2.i(v0.f_2.a_2.b, 0.0F, 1), this.contentPadding);
            float padding = 16;
            b1_2<v0_2> bottomPaddingLocal = app.player3.ProviderLocals.providerLocal;
            // The bottom adds 16 to the local's value; for example a value of 56 gives a bottom of
            // 72 while the other three sides stay 16.
            v0_2 listPadding = w.g_2.d(padding, padding, padding, composer.z(bottomPaddingLocal).a() + padding);
            // The seven keys are exactly the inputs of AccountListContent; a new input must be
            // added here too or the remembered content keeps its old value.
            Object[] keys = new Object[7];
            f2_2<AccountScreenState> state = this.state;
            keys[0] = state;
            Function0<Unit> onChangeProfile = this.onChangeProfile;
            keys[1] = onChangeProfile;
            Function0<Unit> onDevices = this.onDevices;
            keys[2] = onDevices;
            Function0<Unit> onCustomer = this.onCustomer;
            keys[3] = onCustomer;
            Function0<Unit> onProfiles = this.onProfiles;
            keys[4] = onProfiles;
            Function0<Unit> onLogOut = this.onLogOut;
            keys[5] = onLogOut;
            Function2<String, String, Unit> onOpenUrl = this.onOpenUrl;
            keys[6] = onOpenUrl;
            composer.e(-3685570);
            boolean keysChanged = false;

            for (int i = 0; i < keys.length; ++i) {
               // Using |= instead of || means composer.O is called for all seven keys even after
               // one has already reported a change.
               keysChanged |= composer.O(keys[i]);
            }

            // The list content is remembered and rebuilt only when one of its inputs changed.
            Object content = composer.f();
            // Otherwise the instance stored earlier by composer.G is reused as the list content.
            if (keysChanged || content == k0.g_2.a_2.b) {
               content = new AccountListContent(state, onChangeProfile, onDevices, onCustomer, onProfiles, onLogOut, onOpenUrl);
               composer.G(content);
            }

            composer.K();
            b0.g_2.a(modifier, null, listPadding, false, null, null, null, (Function1) content, composer, 0, 122);
         } else {
            // The empty branch still opens a group so the composer.K below always has one to
            // close.
            composer.e(-1550804559);
         }

         composer.K();
      }

      return Unit.INSTANCE;
   }
}
