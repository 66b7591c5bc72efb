/*
 * Collects the ids of the selected channels in the current whitelisting state, in list order. It
 * passes that list to onSubmit and only then calls onDone.
 */
package ui.customer;

import java.util.ArrayList;
import java.util.List;

import app.channel.Channel;

public final class SubmitSelectedIdsAction extends dj.k_2 implements cj.a_2 {
    public final k0.f2_2<ChannelsWhitelistingState> state;
    public final cj.a_2<qi.p_2> onDone;
    public final cj.l_2<List<Long>, qi.p_2> onSubmit;

    @Override
    public Object p() {
        // The state is read when p() runs, not when the action is built, so later selections are
        // included.
        Iterable cardModels = ChannelScreens.currentState(this.state).cardModels;
        ArrayList<Long> selectedIds = new ArrayList<>();
        // Unselected channels map to null and are dropped. For example, channels 1 (selected), 2
        // (not) and 3 (selected) give [1, 3]. With none selected, an empty list is still submitted
        // and onDone still runs.
        for (Channel channel : (Iterable<Channel>) cardModels) {
            Long id;
            if (channel.isSelected) {
                id = channel.id;
            } else {
                id = null;
            }
            if (id != null) {
                selectedIds.add(id);
            }
        }
        this.onSubmit.a(selectedIds);
        this.onDone.p();
        return qi.p_2.a;
    }

    public SubmitSelectedIdsAction(cj.l_2<? super List<Long>, qi.p_2> onSubmit, cj.a_2<qi.p_2> onDone, k0.f2_2<ChannelsWhitelistingState> state) {
        super(0);
        this.onSubmit = (cj.l_2<List<Long>, qi.p_2>) (cj.l_2) onSubmit;
        this.onDone = onDone;
        this.state = state;
    }
}
