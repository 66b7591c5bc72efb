/*
 * Returns the SharedPreferences named "sprefs" from the object s.e_2.g returns for the scope. It
 * uses mode 0, which is Context.MODE_PRIVATE.
 */
package app.di;

public final class SharedPrefsDefinition extends dj.k_2 implements cj.p_2 {
    public static final SharedPrefsDefinition INSTANCE = new SharedPrefsDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        return s.e_2.g(scope).getSharedPreferences("sprefs", 0);
    }

    public SharedPrefsDefinition() {
        super(2);
    }
}
