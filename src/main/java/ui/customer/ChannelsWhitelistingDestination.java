package ui.customer;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The profile editor's "channelsWhitelisting" route (ChannelFormScreen). STOPGAP: the whitelist
 * screen (ChannelScreens.WhitelistScreen with ChannelsWhitelistingViewModel) waits for the
 * channel names of other areas (app.channel.Channel, ChannelRepository, MiscUtils.toChannelItem);
 * until then this route goes straight back to the form.
 */
public final class ChannelsWhitelistingDestination extends Lambda implements Function3 {
    private final NavHostController navController;

    public ChannelsWhitelistingDestination(String title, int dirty, NavHostController navController,
            EditProfileViewModel viewModel, Object state) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
