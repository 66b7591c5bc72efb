/*
 * Creates, by class, the three view models the category screens ask for. Each is built on the
 * RecommendationRepository that Koin provides at every call, and only ChannelCategoriesViewModel
 * also gets the ChannelRepository. The class must match exactly, so any other class, subclasses
 * included, raises IllegalArgumentException.
 */
package eu.obvano.motveu.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.ChannelRepository;
import app.repository.RecommendationRepository;

import eu.obvano.motveu.j.ChannelCategoriesViewModel;
import eu.obvano.motveu.model.Edge;
import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.model.Vendor;
import eu.obvano.motveu.responses.LoginResponse;

import org.koin.java.KoinJavaComponent;

/**
 * Makes the category screens' view models (the category detail, its My List button, the channel
 * categories) on the app's repositories, which already hold the customer's token and profile.
 */
public class CategoryDetailViewModelFactory implements ViewModelProvider.Factory {

    public CategoryDetailViewModelFactory(LoginResponse loginResponse, Profile profile, Edge edge, Vendor vendor) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The repository is fetched before the class is checked, so the lookup happens even for a
        // class that is then rejected.
        RecommendationRepository recommendations = KoinJavaComponent.get(RecommendationRepository.class);
        if (modelClass == CategoryDetailViewModel.class) {
            return (T) new CategoryDetailViewModel(recommendations);
        }
        if (modelClass == MyListViewModel.class) {
            return (T) new MyListViewModel(recommendations);
        }
        if (modelClass == ChannelCategoriesViewModel.class) {
            return (T) new ChannelCategoriesViewModel(KoinJavaComponent.get(ChannelRepository.class), recommendations);
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass);
    }
}
