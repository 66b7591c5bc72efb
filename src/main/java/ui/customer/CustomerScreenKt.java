/*
 * Builds the customer edit screen as a composable. It calls q3_2.a with two lambdas: a top bar
 * that shows AccountScaffold with the customer settings label and navigateBack, and a body that
 * shows RegistrationForm in FormMode.Edit for the token. The form's first callback is a
 * CustomerUpdatedHandler holding the composition's Context and navigateBack. The change bits of
 * both parameters are gathered in flags, which decide whether the body is skipped and are shifted
 * into the argument slots of the inner calls. A RestartBlock registered afterwards lets the screen
 * be called again with the same arguments.
 */
package ui.customer;

import android.content.Context;

import account.AccountScreenKt;
import app.login.RegistrationScreenKt;
import g0.q3_2;
import model.FormMode;
import nb.x9_2;

public final class CustomerScreenKt {
    public static final void CustomerScreen(cj.a_2<qi.p_2> navigateBack, String token, k0.g_2 composer, int changed) {
        int dirty = changed;
        x9_2.e(navigateBack, "navigateBack");
        x9_2.e(token, "token");
        k0.g_2 restartComposer = composer.p(-1041454885);
        Object empty = k0.n_2.a;
        // navigateBack's state sits in bits 1–3 of changed. Only if the caller left them clear is
        // it set here: 4 when restartComposer.O(navigateBack) is true, and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(navigateBack) ? 4 : 2) | changed;
        }
        // token uses bits 4–6 in the same way, with 32 or 16. For example, changed 0 with both O
        // calls false gives flags 2 | 16 = 0x12.
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.O(token) ? 32 : 16) : dirty;
        // Skip the body when the composer reports unchanged inputs
        if ((flags & 0x5b ^ 0x12) == 0 && restartComposer.s()) {
            restartComposer.A();
        } else {
            // The body runs when flags & 0x5b is not 0x12. For example, it is 0x13 after the
            // restart block adds bit 0.
            Context context = restartComposer.z(androidx.compose.ui.platform.s_2.b_4);
            int modifierField = v0.f_2.n0;
            final class TopBarContent extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        // flags << 3 & 0x70 moves navigateBack's bits into AccountScaffold's
                        // second-argument slot, so 4 becomes 0x20; token's bits shift out of the
                        // mask.
                        AccountScreenKt.AccountScaffold(null, (kotlin.jvm.functions.Function0) navigateBack,
                                k.a_2.k(mv.psm.connect.second.R.string.label_settings_customer, innerComposer),
                                innerComposer, flags << 3 & 0x70, 1);
                    }
                    return qi.p_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object paddingArg, Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        // 0xe000 & flags << 9 moves token's bits into the fifth-argument slot,
                        // where token is passed, so 0x20 becomes 0x4000.
                        RegistrationScreenKt.RegistrationForm(new CustomerUpdatedHandler(context, navigateBack), NoOpAction.INSTANCE,
                                FormMode.Edit.INSTANCE, false, token, null, innerComposer,
                                0xe000 & flags << 9 | 0xe00, 32);
                    }
                    return qi.p_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            q3_2.a(a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1), null,
                    (cj.p_2) s.e_2.j(restartComposer, -819895222, true, new TopBarContent()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (cj.q_2) s.e_2.j(restartComposer, -819895028, true, new ScreenContent()), restartComposer,
                    2097542, 12582912, 131066);
        }
        // The scope is taken after either branch; if it is null, no restart block is registered.
        k0.r1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            // Re-runs this composable when the scope is invalidated
            final class RestartBlock extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    CustomerScreenKt.CustomerScreen(navigateBack, token, innerComposer, changed | 1);
                    return qi.p_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartBlock());
        }
    }
}
