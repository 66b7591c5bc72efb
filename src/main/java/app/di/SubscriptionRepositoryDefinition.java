/*
 * Builds an OnboardingViewModel from an OnboardingService and the vendor id of a Provider, both
 * obtained from the receiver after its arguments go to x9_2.e.
 */
package app.di;

import eu.obvano.data.model.Provider;

import app.api.OnboardingService;
import app.repository.OnboardingViewModel;

import nb.x9_2;

public final class SubscriptionRepositoryDefinition extends dj.k_2 implements cj.p_2 {
    public static final SubscriptionRepositoryDefinition INSTANCE = new SubscriptionRepositoryDefinition();

    public SubscriptionRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        OnboardingService onboardingApi = (OnboardingService) single.b(dj.x_2.a(OnboardingService.class), null, null);
        // Only getVendorId of the Provider is passed on; the Provider itself is obtained afresh on
        // each n0 call.
        long vendorId = ((Provider) single.b(dj.x_2.a(Provider.class), null, null)).getVendorId();
        return new OnboardingViewModel(onboardingApi, vendorId, nj.o0_2.c);
    }
}
