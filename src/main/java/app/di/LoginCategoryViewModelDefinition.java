/*
 * Builds a CategoryDetailViewModel from the category id at parameter position 0, a flag that is
 * true only when both default login and password strings are non-empty, and four repositories from
 * the scope. AdvertRepository is looked up before the string checks; the other three are looked up
 * inside the constructor call, in argument order.
 */
package app.di;

import categorydetail.CategoryDetailViewModel;
import nb.x9_2;
import app.repository.AdvertRepository;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.VendorRepository;

public final class LoginCategoryViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final LoginCategoryViewModelDefinition INSTANCE = new LoginCategoryViewModelDefinition();

    public LoginCategoryViewModelDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 scope2 = (dl.a_2) o;
        // The value is cast to Number and unboxed to the primitive long the view model takes.
        long longValue = ((Number) ParameterInjection.injectParameter(scope2, "$this$viewModel", (al.a_2) o1, "$dstr$categoryId", Long.class, 0)).longValue();
        Object b = scope2.b(dj.x_2.a(AdvertRepository.class), null, null);
        String string = s.e_2.g(scope2).getString(mv.psm.connect.second.R.string.default_login);
        x9_2.d(string, "androidContext().getString(R.string.default_login)");
        // Default credentials count only when both login and password are bundled
        boolean z;
        if (string.length() > 0) {
            String string2 = s.e_2.g(scope2).getString(mv.psm.connect.second.R.string.default_password);
            x9_2.d(string2, "androidContext().getString(R.string.default_password)");
            // This gives the same result as the if/else form in EventViewModelDefinition: a
            // password of length 0 fails the > 0 test, so z is false.
            z = string2.length() > 0;
        } else {
            z = false;
        }
        return new CategoryDetailViewModel(longValue, z, (AdvertRepository) b, (RatingRepository) scope2.b(dj.x_2.a(RatingRepository.class), null, null), (RecommendationRepository) scope2.b(dj.x_2.a(RecommendationRepository.class), null, null), (VendorRepository) scope2.b(dj.x_2.a(VendorRepository.class), null, null), nj.o0_2.b);
    }
}
