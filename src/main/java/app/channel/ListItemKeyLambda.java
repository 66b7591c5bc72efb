/*
 * Maps a list index to the id of the Channel at that position in models. Example: ids [5, 9] with
 * index 1 give 9, and an index outside the list fails in models.get.
 */
package app.channel;

import java.util.List;
import nb.x9_2;

public final class ListItemKeyLambda extends dj.k_2 implements cj.l_2 {
    public final List models;

    public ListItemKeyLambda(cj.p_2 key, List list) {
        super(1);
        this.models = list;
    }

    @Override
    public Object a(Object p0) {
        int intValue = ((Number) p0).intValue();
        Object obj = models.get(intValue);
        intValue = ((Number) p0).intValue();
        Channel channel = (Channel) obj;
        x9_2.e(channel, "model");
        return channel.id;
    }
}
