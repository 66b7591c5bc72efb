/*
 * No-argument callback that adds one channel to favorites. It reads the held Channel's id at call
 * time and hands an AddToFavoritesEffect for the view model and that id to s.e_2.q, with
 * g.f_2.g(viewModel) and its defaultDispatcher.
 */
package app.channel;

import java.util.Objects;

public final class FavoriteAddLambda extends dj.k_2 implements cj.a_2 {
    public final ChannelsViewModel viewModel;
    public final Channel model;

    public FavoriteAddLambda(ChannelsViewModel channelsViewModel, Channel channel) {
        super(0);
        this.viewModel = channelsViewModel;
        this.model = channel;
    }

    @Override
    public Object p() {
        ChannelsViewModel viewModel = this.viewModel;
        long id = this.model.id;
        Objects.requireNonNull(viewModel);
        s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new AddToFavoritesEffect(viewModel, id, null), 2, null);
        return qi.p_2.a;
    }
}
