/*
 * No-argument callback that asks the held ChannelsViewModel to refresh, then returns qi.p_2.a.
 */
package app.channel;

public final class ChannelRetryLambda extends dj.k_2 implements cj.a_2 {
    public final ChannelsViewModel viewModel;

    public ChannelRetryLambda(ChannelsViewModel channelsViewModel) {
        super(0);
        this.viewModel = channelsViewModel;
    }

    @Override
    public Object p() {
        viewModel.refresh();
        return qi.p_2.a;
    }
}
