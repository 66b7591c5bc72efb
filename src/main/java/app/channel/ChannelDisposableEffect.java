/*
 * Effect body that scrolls the list to the selected TV channel. When status is a
 * ContentSelection.Tv, it scans the current state's cardModels for the first Channel whose id
 * equals channelId. If one is found, it hands a ChannelScrollEffect for listState and that index
 * to s.e_2.q on scope. Any other status does nothing, and every call returns a new
 * EmptyDisposable.
 */
package app.channel;

import app.drm.ContentSelection;
import b0.j0_2;
import java.util.Iterator;
import java.util.List;
import k0.c0_2;
import k0.f2_2;
import nb.x9_2;
import coroutines.e0_2;

public final class ChannelDisposableEffect extends dj.k_2 implements cj.l_2 {
    public final ContentSelection status;
    public final e0_2 scope;
    public final f2_2<ChannelScreenState> stateHolder;
    public final j0_2 listState;

    public ChannelDisposableEffect(ContentSelection contentSelection, e0_2 coroutineScope, f2_2<ChannelScreenState> state, j0_2 lazyListState) {
        super(1);
        this.status = contentSelection;
        this.scope = coroutineScope;
        this.stateHolder = state;
        this.listState = lazyListState;
    }

    @Override
    public Object a(Object p0) {
        final ContentSelection contentSelection = this.status;
        x9_2.e((c0_2) p0, "$this$DisposableEffect");
        if (contentSelection instanceof ContentSelection.Tv) {
            List<Channel> list = ChannelsScreenKt.getState(stateHolder).cardModels;
            ContentSelection.Tv status = (ContentSelection.Tv) contentSelection;
            Iterator<Channel> iterator = list.iterator();
            int index = 0;
            boolean matched = false;
            // Find the position of the selected channel, or -1 if it is not listed.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // The scan stops at the first equal id, so with duplicate ids the earlier position
                // wins.
                matched = iterator.next().id == status.channelId;
                if (matched) {
                    break;
                }
                ++index;
            }
            // Example: ids [5, 9, 12] with channelId 9 give index 1 and a scroll; channelId 4
            // gives -1 and nothing is scheduled.
            if (index >= 0) {
                s.e_2.q(this.scope, null, 0, new ChannelScrollEffect(this.listState, index, null), 3, null);
            }
        }
        return new EmptyDisposable();
    }
}
