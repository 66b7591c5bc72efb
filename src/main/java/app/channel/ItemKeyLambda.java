/*
 * Shared key function, used through INSTANCE: given an index and a Channel, it ignores the index
 * and returns the channel's id.
 */
package app.channel;

import nb.x9_2;

public final class ItemKeyLambda extends dj.k_2 implements cj.p_2 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(2);
    }

    @Override
    public Object n0(Object p0, Object p1) {
        ((Number) p0).intValue();
        Channel channel = (Channel) p1;
        x9_2.e(channel, "model");
        return channel.id;
    }
}
