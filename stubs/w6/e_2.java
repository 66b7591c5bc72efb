// Stand-in name: the activity-result callback that Facebook's LoginManager.registerCallback puts
// into a CallbackManagerImpl: it hands the result to the login manager.
package w6;

import android.content.Intent;

public final class e_2 implements o6.d_2.a_2 {
    private final com.facebook.login.p_2 loginManager;
    private final a6.h_2 callback;

    public e_2(com.facebook.login.p_2 loginManager, a6.h_2 callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public boolean a(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, callback);
    }
}
