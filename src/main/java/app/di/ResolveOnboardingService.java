/*
 * Obtains an OnboardingService the same way as the other Resolve classes:
 * DefinitionHelper.resolveFromScope yields an fl.z_2, whose b method receives
 * OnboardingService.class.
 */
package app.di;

import app.api.OnboardingService;
import cj.Function2;
import dj.Lambda;

public final class ResolveOnboardingService extends Lambda implements Function2 {
    public static final ResolveOnboardingService INSTANCE = new ResolveOnboardingService();

    @Override
    public Object invoke(Object single, Object it) {
        // The cast throws ClassCastException if b returns something other than an
        // OnboardingService.
        return (OnboardingService) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) single, "$this$single", (al.a_2) it, "it", fl.z_2.class, null, null)).b(OnboardingService.class);
    }

    public ResolveOnboardingService() {
        super(2);
    }
}
