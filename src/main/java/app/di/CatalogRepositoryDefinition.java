/*
 * Builds a RatingRepository: n0 passes both arguments to x9_2.e, then obtains a RatingDao and a
 * RatingService from the receiver by class and hands them to the constructor.
 */
package app.di;

import app.api.RatingService;
import app.database.RatingDao;
import app.repository.RatingRepository;

import nb.x9_2;

public final class CatalogRepositoryDefinition extends dj.k_2 implements cj.p_2 {
    public static final CatalogRepositoryDefinition INSTANCE = new CatalogRepositoryDefinition();

    public CatalogRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        RatingDao ratingDao = (RatingDao) single.b(dj.x_2.a(RatingDao.class), null, null);
        RatingService ratingApi = (RatingService) single.b(dj.x_2.a(RatingService.class), null, null);
        // The third argument is nj.o0_2.c; the viewModel-style definitions pass nj.o0_2.b instead.
        return new RatingRepository(ratingDao, ratingApi, nj.o0_2.c);
    }
}
