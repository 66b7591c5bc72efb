/*
 * One-argument callback that passes its String argument to x9_2.e under the name "it" and then
 * returns qi.p_2.a without any other effect.
 */
package app.login;

import nb.x9_2;

public final class IgnoreLabelAction extends dj.k_2 implements cj.l_2 {
    public static final IgnoreLabelAction INSTANCE = new IgnoreLabelAction();

    @Override
    public Object a(Object obj) {
        x9_2.e((String) obj, "it");
        return qi.p_2.a;
    }

    public IgnoreLabelAction() {
        super(1);
    }
}
