/*
 * Refreshes the channel whitelisting view model. Each p() call hands
 * ChannelsWhitelistingViewModel$update$1 to s.e_2.q, together with the scope from g.f_2.g and the
 * model's dispatcher.
 */
package ui.customer;

import java.util.Objects;

public final class ProfileLoadAction extends dj.k_2 implements cj.a_2 {
    public final ChannelsWhitelistingViewModel viewModel;

    @Override
    public Object p() {
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        // A null view model fails here with a NullPointerException before anything is handed on.
        Objects.requireNonNull(channelsWhitelistingViewModel);
        s.e_2.q(g.f_2.g(channelsWhitelistingViewModel), channelsWhitelistingViewModel.dispatcher, 0, new ChannelsWhitelistingViewModel$update$1(channelsWhitelistingViewModel, null), 2, null);
        return qi.p_2.a;
    }

    public ProfileLoadAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(0);
        this.viewModel = channelsWhitelistingViewModel;
    }
}
