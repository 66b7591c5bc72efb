/*
 * Receives an initialization status, takes a map out of it depending on its kind, and logs that
 * map through il.a_2.a.
 */
package app.di;

import java.util.HashMap;
import java.util.Map;

import nb.c80;

public final class MobileAdsInitializer implements z9.c_2 {
    public static final MobileAdsInitializer INSTANCE = new MobileAdsInitializer();

    @Override
    public final void a(z9.b_2 initStatus) {
        il.a_2.b_2 logger = il.a_2.a;
        c80 status = (c80) initStatus;
        Map adapterStatusMap;
        // When status.b is 1, a new map is built holding one entry under the MobileAds class name
        // with value nb.k1_2(0). Any other value reads status.c directly as the map.
        switch (status.b) {
            case 1: {
                com.google.android.gms.internal.ads.c_2 source = (com.google.android.gms.internal.ads.c_2) status.c;
                HashMap map = new HashMap<>();
                adapterStatusMap = map;
                map.put("com.google.android.gms.ads.MobileAds", new nb.k1_2(0));
                break;
            }
            default:
                adapterStatusMap = (Map) status.c;
                break;
        }
        logger.a("onInitializationComplete(status: %s)", new Object[]{adapterStatusMap});
    }
}
