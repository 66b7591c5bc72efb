/*
 * Creates ChannelsViewModel for ViewModelProvider, taking the ChannelRepository from Koin rather
 * than from its constructor arguments.
 */
package eu.obvano.motveu.j;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.ChannelRepository;

import eu.obvano.motveu.model.Edge;
import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.responses.LoginResponse;

import org.koin.java.KoinJavaComponent;

/**
 * Makes ChannelsViewModel on the app's channel repository, which already holds the customer's
 * token, profile and edge; the login data it is given is the same customer's.
 */
public class ChannelsViewModelFactory implements ViewModelProvider.Factory {

    public ChannelsViewModelFactory(LoginResponse loginResponse, Profile profile, Edge edge) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Always builds a ChannelsViewModel, whatever modelClass asks for; the cast is unchecked.
        return (T) new ChannelsViewModel(KoinJavaComponent.get(ChannelRepository.class));
    }
}
