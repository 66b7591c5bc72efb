/*
 * A zero-argument callback: when p() runs it passes an empty string to the $onClear function given
 * at construction, then returns qi.p_2.a.
 */
package app.form.dropdown;

public final class ClearInputAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<String, qi.p_2> $onClear;

    @Override
    public Object p() {
        this.$onClear.a("");
        return qi.p_2.a;
    }

    public ClearInputAction(final cj.l_2<? super String, qi.p_2> $onClear) {
        super(0);
        this.$onClear = (cj.l_2<String, qi.p_2>) $onClear;
    }
}
