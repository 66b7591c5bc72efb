/*
 * Grid content builder that reads the whitelisting state through ChannelScreens.currentState and
 * registers one cell per channel in cardModels, each drawn by a CardGridItem holding the same list
 * and view model.
 */
package ui.customer;

import java.util.List;

import app.channel.Channel;
import nb.x9_2;

public final class CardGridBuilder extends dj.k_2 implements cj.l_2 {
    public final ChannelsWhitelistingViewModel listener;
    public final k0.f2_2<ChannelsWhitelistingState> state;

    @Override
    public Object a(Object obj) {
        b0.l_2 $this$LazyVerticalGrid = (b0.l_2) obj;
        x9_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<Channel> cardModels = ChannelScreens.currentState(this.state).cardModels;
        // The count and the list given to CardGridItem come from one read, so every index from 0
        // to size - 1 is in range; an empty list registers no cells.
        $this$LazyVerticalGrid.a(cardModels.size(), (cj.r_2) s.e_2.k(-985537774, true
                , new CardGridItem(cardModels, this.listener)));
        return qi.p_2.a;
    }

    public CardGridBuilder(ChannelsWhitelistingViewModel listener, k0.f2_2<ChannelsWhitelistingState> state) {
        super(1);
        this.listener = listener;
        this.state = state;
    }
}
