/*
 * Builds a TvGuideViewModel from AdvertRepository, ChannelRepository and EventRepository, each
 * obtained from the receiver by class after both arguments go to x9_2.e.
 */
package app.di;

import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.tvguide.TvGuideViewModel;

import nb.x9_2;

public final class LoginViewModelDefinition2 extends dj.k_2 implements cj.p_2 {
    public static final LoginViewModelDefinition2 INSTANCE = new LoginViewModelDefinition2();

    public LoginViewModelDefinition2() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 viewModel = (dl.a_2) o;
        al.a_2 params = (al.a_2) o1;
        x9_2.e(viewModel, "$this$viewModel");
        // The second argument is held as params but passed under the label "it", the same label
        // the other definitions use.
        x9_2.e(params, "it");
        AdvertRepository assetRepository = (AdvertRepository) viewModel.b(dj.x_2.a(AdvertRepository.class), null, null);
        ChannelRepository channelRepository = (ChannelRepository) viewModel.b(dj.x_2.a(ChannelRepository.class), null, null);
        EventRepository epgRepository = (EventRepository) viewModel.b(dj.x_2.a(EventRepository.class), null, null);
        // Arguments follow the lookup order and end with nj.o0_2.b.
        return new TvGuideViewModel(assetRepository, channelRepository, epgRepository, nj.o0_2.b);
    }
}
