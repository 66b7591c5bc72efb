/*
 * Builds a ChannelsViewModel from four objects looked up in the scope by class (AdvertRepository,
 * ChannelRepository, EventRepository and ProfileViewModel) plus nj.o0_2.b. Unlike the other
 * view-model definitions here, it reads no parameter from the holder.
 */
package app.di;

import app.channel.ChannelsViewModel;
import nb.x9_2;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.ProfileViewModel;

public final class ViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 scope2 = (dl.a_2) o;
        al.a_2 parametersHolder = (al.a_2) o1;
        x9_2.e(scope2, "$this$viewModel");
        x9_2.e(parametersHolder, "it");
        // The four lookups run left to right in argument order.
        return new ChannelsViewModel((AdvertRepository) scope2.b(dj.x_2.a(AdvertRepository.class), null, null), (ChannelRepository) scope2.b(dj.x_2.a(ChannelRepository.class), null, null), (EventRepository) scope2.b(dj.x_2.a(EventRepository.class), null, null), (ProfileViewModel) scope2.b(dj.x_2.a(ProfileViewModel.class), null, null), nj.o0_2.b);
    }
}
