package ui.customer

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The channel whitelist's retry (ChannelScreens.WhitelistScreen's error view): loads the channels
 * again on the view model's dispatcher, as its creation does.
 */
class RetryAction(private val viewModel: ChannelsWhitelistingViewModel) : cj.a_2<qi.p_2> {
    override fun p(): qi.p_2 {
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.loadChannels() }
        return qi.p_2.a
    }
}
