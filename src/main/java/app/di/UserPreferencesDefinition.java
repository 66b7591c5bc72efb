/*
 * Creates a PrefsStore over the file name "user_prefs.xml", using the object s.e_2.g returns for
 * the scope. Each run of n0 builds a new PrefsStore.
 */
package app.di;

import app.prefs.PrefsStore;

public final class UserPreferencesDefinition extends dj.k_2 implements cj.p_2 {
    public static final UserPreferencesDefinition INSTANCE = new UserPreferencesDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        return new PrefsStore(s.e_2.g(scope), "", "user_prefs.xml");
    }

    public UserPreferencesDefinition() {
        super(2);
    }
}
