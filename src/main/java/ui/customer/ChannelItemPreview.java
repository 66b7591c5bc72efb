/*
 * A stateless singleton key function that ignores the index and returns the model's profileId, so
 * a row keeps its key when the list reorders.
 */
package ui.customer;

import app.profiles.ProfileCardModel;
import kotlin.jvm.functions.Function2;

/**
 * The key of a profile row in the profile list: the profile's id.
 */
public final class ChannelItemPreview implements Function2<Integer, ProfileCardModel, Object> {
    public static final ChannelItemPreview INSTANCE = new ChannelItemPreview();

    private ChannelItemPreview() {
    }

    @Override
    public Object invoke(Integer index, ProfileCardModel model) {
        return model.profileId;
    }
}
