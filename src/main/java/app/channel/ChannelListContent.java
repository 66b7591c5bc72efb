/*
 * Builds the body of the channel LazyColumn. It reads cardModels from state once and passes the
 * list's size to d on the scope. Along with the size it passes a ListItemKeyLambda over that list
 * for item keys, and a ChannelItemContent, wrapped by s.e_2.k, that draws each row from the same
 * list.
 */
package app.channel;

import b0.e0_2;
import java.util.List;
import k0.f2_2;
import nb.x9_2;

public final class ChannelListContent extends dj.k_2 implements cj.l_2 {
    public final f2_2<ChannelScreenState> state;
    public final boolean selectable;
    public final Long selectedId;
    public final cj.l_2<Long, qi.p_2> onSelected;
    public final int index;
    public final ChannelsViewModel viewModel;

    public ChannelListContent(f2_2<ChannelScreenState> state, boolean selectable, Long selectedId, cj.l_2<? super Long, qi.p_2> onSelected, int index, ChannelsViewModel channelsViewModel) {
        super(1);
        this.state = state;
        this.selectable = selectable;
        this.selectedId = selectedId;
        this.onSelected = (cj.l_2<Long, qi.p_2>) onSelected;
        this.index = index;
        this.viewModel = channelsViewModel;
    }

    @Override
    public Object a(Object p0) {
        e0_2 lazyListScope = (e0_2) p0;
        x9_2.e(lazyListScope, "$this$LazyColumn");
        // Reading the list once keeps the item count, the keys and the row content indexing the
        // same list object within this call.
        List<Channel> list = ChannelsScreenKt.getState(state).cardModels;
        ItemKeyLambda key = ItemKeyLambda.INSTANCE;
        boolean selectable = this.selectable;
        Long selectedId = this.selectedId;
        cj.l_2<Long, qi.p_2> onSelected = this.onSelected;
        int index = this.index;
        ChannelsViewModel channelsViewModel = this.viewModel;
        f2_2<ChannelScreenState> state = this.state;
        lazyListScope.d(list.size(), new ListItemKeyLambda(key, list), (cj.r_2) s.e_2.k(-985536724, true, new ChannelItemContent(list, selectable, selectedId, onSelected, index, channelsViewModel, state)));
        return qi.p_2.a;
    }
}
