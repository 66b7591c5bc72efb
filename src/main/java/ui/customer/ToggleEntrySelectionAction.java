/*
 * Flips the selection of one channel in the view model's channels flow. It builds a new list in
 * which every entry with the captured id is copied with the new flag and all other entries are
 * kept unchanged. That list is then set as the flow's value.
 */
package ui.customer;

import java.util.ArrayList;

import app.channel.Channel;

public final class ToggleEntrySelectionAction extends dj.k_2 implements cj.a_2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final Channel entry;

    @Override
    public Object p() {
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        Channel channel = this.entry;
        long id = channel.id;
        // The new flag is the negation of the entry captured at construction, not of the flow's
        // current entry. For example, a captured false sets true even if the flow already holds
        // true.
        boolean selected = !channel.isSelected;
        qj.t_2 channelsFlow = channelsWhitelistingViewModel.channels;
        Iterable iterable = (Iterable) channelsFlow.getValue();
        ArrayList updatedChannels = new ArrayList<>(ri.o_2.n(iterable, 10));
        for (Channel current : (Iterable<Channel>) iterable) {
            // All entries sharing the id are updated, not only the first. If no entry has the id,
            // the list is rewritten unchanged.
            if (current.id == id) {
                current = Channel.copy$default(current, 0L, null, null, null, null, false, false, false, false, selected, 511);
            }
            updatedChannels.add(current);
        }
        channelsFlow.setValue(updatedChannels);
        return qi.p_2.a;
    }

    public ToggleEntrySelectionAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, Channel channel) {
        super(0);
        this.viewModel = channelsWhitelistingViewModel;
        this.entry = channel;
    }
}
