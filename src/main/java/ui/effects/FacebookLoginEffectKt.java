/*
 * Composable effect that ties a Facebook login callback to the composition. On entry its block
 * builds a FacebookLoginCallback from the three handlers and, when a login manager is given,
 * registers it in the callback manager's map under i2.f_2.h(1). The FacebookCallbackUnregister the
 * block returns removes that same key. A restart lambda re-enters the function with the same
 * arguments and changed | 1.
 */
package ui.effects;

import java.util.Objects;

import k0.c0_2;
import k0.e0_2;
import k0.r1_2;

import nb.x9_2;

public final class FacebookLoginEffectKt {
    public static final void FacebookLoginEffect(a6.f_2 callbackManager, com.facebook.login.p_2 loginManager,
            cj.a_2<qi.p_2> onCancel, cj.l_2<? super a6.j_2, qi.p_2> onError, cj.l_2<? super w6.g_2, qi.p_2> onSuccess,
            k0.g_2 composer, int changed) {
        x9_2.e(onCancel, "onCancel");
        x9_2.e(onError, "onError");
        x9_2.e(onSuccess, "onSuccess");
        k0.g_2 startRestartGroup = composer.p(1176122318);
        Object trace = k0.n_2.a;
        final class RegisterCallback extends dj.k_2 implements cj.l_2 {
            @Override
            public Object a(Object scope) {
                x9_2.e((c0_2) scope, "$this$DisposableEffect");
                // Each run of this block builds a new callback that captures the handlers from the
                // call that created the block.
                FacebookLoginCallback callback = new FacebookLoginCallback(onSuccess, onCancel, onError);
                com.facebook.login.p_2 manager = loginManager;
                if (manager != null) {
                    a6.f_2 callbacks = callbackManager;
                    // Registration needs the o6.d_2 implementation because it writes directly into
                    // that class's map a; any other type throws a6.j_2.
                    if (!(callbacks instanceof o6.d_2)) {
                        throw new a6.j_2("Unexpected CallbackManager, please use the provided Factory.");
                    }
                    o6.d_2 callbackManagerImpl = (o6.d_2) callbacks;
                    int requestCode = i2.f_2.h(1);
                    w6.e_2 activityCallback = new w6.e_2(manager, callback);
                    Objects.requireNonNull(callbackManagerImpl);
                    callbackManagerImpl.a.put(requestCode, activityCallback);
                }
                // Returned even when loginManager is null; that disposer then does nothing,
                // because it checks the same field.
                return new FacebookCallbackUnregister(loginManager, callbackManager);
            }

            public RegisterCallback() {
                super(1);
            }
        }
        e0_2.a(qi.p_2.a, new RegisterCallback(), startRestartGroup);
        r1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class RestartEffect extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FacebookLoginEffect(callbackManager, loginManager, onCancel, onError, onSuccess, restartComposer, changed | 1);
                    return qi.p_2.a;
                }

                public RestartEffect() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartEffect());
        }
    }
}
