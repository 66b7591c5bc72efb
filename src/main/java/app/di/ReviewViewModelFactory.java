/*
 * Creates a SearchViewModel from the AdvertRepository and RecommendationRepository the scope
 * returns, plus Dispatchers.b. The order advert, recommendation, dispatcher must match the
 * SearchViewModel constructor. The parameters argument does not influence the result.
 */
package app.di;

import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import app.search.SearchViewModel;
import nb.x9_2;
import coroutines.Dispatchers;

public final class ReviewViewModelFactory extends Lambda implements Function2 {
    public static final ReviewViewModelFactory INSTANCE = new ReviewViewModelFactory();

    @Override
    public Object invoke(Object viewModel, Object it) {
        dl.a_2 scope = (dl.a_2) viewModel;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$viewModel");
        x9_2.e(parameters, "it");
        return new SearchViewModel((AdvertRepository) scope.b(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (RecommendationRepository) scope.b(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), Dispatchers.b);
    }

    public ReviewViewModelFactory() {
        super(2);
    }
}
