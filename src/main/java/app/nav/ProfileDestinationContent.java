/*
 * Reads profileId and profileName from the Bundle in field d of the androidx.navigation.f_2
 * argument. It then calls ChannelFormNavHost with both values, the composer, and a
 * PopBackStackAction2 built around the stored controller.
 */
package app.nav;

import android.os.Bundle;

import nb.x9_2;

public final class ProfileDestinationContent extends dj.k_2 implements cj.q_2 {

    public final androidx.navigation.s_2 navController;

    public ProfileDestinationContent(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object y(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) o;
        k0.g_2 $composer = (k0.g_2) o1;
        ((Number) o2).intValue();
        x9_2.e(backStackEntry, "backStackEntry");
        Bundle bundle = backStackEntry.d;
        Long profileIdValue;
        if (bundle == null) {
            profileIdValue = null;
        } else {
            // Bundle.getLong returns 0 for a missing key and the result is boxed, so the null
            // check below only catches a null Bundle; an absent profileId becomes id 0.
            profileIdValue = bundle.getLong("profileId");
        }
        if (profileIdValue == null) {
            throw new IllegalStateException("profileId not provided".toString());
        }
        long profileId = profileIdValue;
        Bundle bundle2 = backStackEntry.d;
        String profileName;
        if (bundle2 == null) {
            profileName = null;
        } else {
            profileName = bundle2.getString("profileName");
        }
        // A missing profileName or a null Bundle throws IllegalStateException before
        // ChannelFormNavHost is called.
        if (profileName == null) {
            throw new IllegalStateException("profileName not provided".toString());
        }
        ui.customer.ChannelFormScreen.ChannelFormNavHost(new PopBackStackAction2(this.navController), profileId, profileName, null, $composer, 0, 8);
        return qi.p_2.a;
    }
}
