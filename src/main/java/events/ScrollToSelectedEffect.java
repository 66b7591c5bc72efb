/*
 * Effect that runs when the selection or the cards change. It finds the position of the selected
 * Tv event in content.cardModels and, if that event is present, launches an EventsScrollJob on
 * scope with listState and that index. It always returns a NoOpDisposableAfter.
 */
package events;

import app.drm.ContentSelection;
import app.player2.EventCardModel;

import b0.j0_2;

import java.util.Iterator;

import k0.c0_2;

import nb.x9_2;

import coroutines.e0_2;

public final class ScrollToSelectedEffect extends dj.k_2 implements cj.l_2 {
    public final ContentSelection selection;
    public final EventsScreenContentModel content;
    public final e0_2 scope;
    public final j0_2 listState;

    public ScrollToSelectedEffect(ContentSelection selection, EventsScreenContentModel content, e0_2 scope, j0_2 listState) {
        super(1);
        this.selection = selection;
        this.content = content;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object a(Object scopeObject) {
        x9_2.e((c0_2) scopeObject, "$this$DisposableEffect");
        ContentSelection selected = this.selection;
        int index = -1;
        // index stays -1 for a non-Tv selection or a null eventId, and then nothing is launched.
        if (selected instanceof ContentSelection.Tv) {
            Long selectedId = ((ContentSelection.Tv) selected).eventId;
            if (selectedId != null) {
                int position = 0;
                // The first matching card wins. For example, ids [5, 9, 12] with selected 9 give
                // index 1, while selected 7 gives -1 and no scroll.
                Iterator<EventCardModel> it = this.content.cardModels.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        position = -1;
                        break;
                    } else if (it.next().eventId == selectedId.longValue()) {
                        break;
                    } else {
                        position++;
                    }
                }
                index = position;
            }
        }
        if (index >= 0) {
            s.e_2.q(this.scope, null, 0, new EventsScrollJob(this.listState, index, null), 3, null);
        }
        return new NoOpDisposableAfter();
    }
}
