/*
 * Disposer paired with FacebookLoginEffect: when a login manager was given, it removes the entry
 * that the effect put into the callback manager's map under the key i2.f_2.h(1).
 */
package ui.effects;

import k0.b0_2;

public final class FacebookCallbackUnregister implements b0_2 {
    public final com.facebook.login.p_2 loginManager;
    public final a6.f_2 callbackManager;

    public FacebookCallbackUnregister(com.facebook.login.p_2 loginManager, a6.f_2 callbackManager) {
        this.loginManager = loginManager;
        this.callbackManager = callbackManager;
    }

    @Override
    public void d() {
        // With no login manager nothing was registered, so nothing is removed.
        if (this.loginManager != null) {
            a6.f_2 callbackManager = this.callbackManager;
            // Any other callback manager type throws a6.j_2, the same check the registering side
            // makes.
            if (!(callbackManager instanceof o6.d_2)) {
                throw new a6.j_2("Unexpected CallbackManager, please use the provided Factory.");
            }
            o6.d_2 callbackManagerImpl = (o6.d_2) callbackManager;
            int requestCode = i2.f_2.h(1);
            callbackManagerImpl.a.remove(Integer.valueOf(requestCode));
        }
    }
}
