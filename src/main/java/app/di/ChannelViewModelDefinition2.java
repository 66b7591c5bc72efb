/*
 * Builds a ChannelsWhitelistingViewModel. The list at parameter position 0 becomes its whitelisted
 * channel ids, and it also takes the ChannelRepository found in the scope and nj.o0_2.b.
 */
package app.di;

import ui.customer.ChannelsWhitelistingViewModel;
import java.util.List;
import app.repository.ChannelRepository;

public final class ChannelViewModelDefinition2 extends dj.k_2 implements cj.p_2 {
    public static final ChannelViewModelDefinition2 INSTANCE = new ChannelViewModelDefinition2();

    public ChannelViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 scope2 = (dl.a_2) o;
        // This is a raw List, and its elements are not checked. A value at position 0 that is not
        // a List fails this cast.
        List list = (List) ParameterInjection.injectParameter(scope2, "$this$viewModel", (al.a_2) o1, "$dstr$whitelistedChannelIds", List.class, 0);
        return new ChannelsWhitelistingViewModel((ChannelRepository) scope2.b(dj.x_2.a(ChannelRepository.class), null, null), list, nj.o0_2.b);
    }
}
