/*
 * Builds an EventsViewModel on each call of n0, from a ChannelRepository and an EventRepository
 * looked up through scope.b and the nj.o0_2.b value. params is only passed to nb.x9_2.e under the
 * label "it" and is not otherwise read.
 */
package app.di;

import app.repository.ChannelRepository;
import app.repository.EventRepository;
import events.EventsViewModel;

public final class AccountViewModelDefinition extends dj.k_2 implements cj.p_2 {
    /**
     * The class has no fields besides this one, so the result of n0 depends only on its two
     * arguments and the scope's contents.
     */
    public static final AccountViewModelDefinition INSTANCE = new AccountViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        ChannelRepository channelRepository = (ChannelRepository) scope.b(dj.x_2.a(ChannelRepository.class), null, null);
        EventRepository eventRepository = (EventRepository) scope.b(dj.x_2.a(EventRepository.class), null, null);
        return new EventsViewModel(channelRepository, eventRepository, nj.o0_2.b);
    }

    public AccountViewModelDefinition() {
        super(2);
    }
}
