/*
 * Shared one-argument callback that casts its argument to String and returns qi.p_2.a; an argument
 * that is not a String throws ClassCastException.
 */
package app.login;

public final class IgnoreStringAction extends dj.k_2 implements cj.l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        String it = (String) obj;
        return qi.p_2.a;
    }
}
