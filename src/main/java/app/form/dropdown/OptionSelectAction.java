/*
 * Action built for each list item: on p() it passes its FormOption to $onOptionSelection, then
 * sets the shared expanded state to false through OptionDropdownKt.setExpanded.
 */
package app.form.dropdown;

import eu.obvano.data.model.FormOption;

import k0.s0_2;

public final class OptionSelectAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<FormOption, qi.p_2> $onOptionSelection;
    public final FormOption $option;
    public final s0_2<Boolean> $expanded$delegate;

    @Override
    public Object p() {
        // The callback runs before the collapse, so if it throws, the list stays expanded.
        this.$onOptionSelection.a(this.$option);
        OptionDropdownKt.setExpanded(this.$expanded$delegate, false);
        return qi.p_2.a;
    }

    public OptionSelectAction(cj.l_2<? super FormOption, qi.p_2> $onOptionSelection, FormOption $option, s0_2<Boolean> $expanded$delegate) {
        super(0);
        this.$onOptionSelection = (cj.l_2<FormOption, qi.p_2>) $onOptionSelection;
        this.$option = $option;
        this.$expanded$delegate = $expanded$delegate;
    }
}
