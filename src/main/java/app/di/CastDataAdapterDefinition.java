/*
 * Returns a PlayerConfig, despite the class name, built from four scope lookups. These are the
 * ProfileStore, the DeviceIdentity, a ug.t_2 made by calling a with CastCustomData.class on the
 * resolved ug.g0_2, and the Mw URL read from the resolved Provider.
 */
package app.di;

import app.core.DeviceIdentity;
import app.core.ProfileStore;
import app.drm.PlayerConfig;
import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Provider;

public final class CastDataAdapterDefinition extends dj.k_2 implements cj.p_2 {
    public static final CastDataAdapterDefinition INSTANCE = new CastDataAdapterDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        ProfileStore profileStore = (ProfileStore) scope.b(dj.x_2.a(ProfileStore.class), null, null);
        DeviceIdentity deviceIdentity = (DeviceIdentity) scope.b(dj.x_2.a(DeviceIdentity.class), null, null);
        ug.t_2 adapter = ((ug.g0_2) scope.b(dj.x_2.a(ug.g0_2.class), null, null)).a(CastCustomData.class);
        nb.x9_2.d(adapter, "get<Moshi>().adapter(CastCustomData::class.java)");
        // The Provider is looked up here only to read getMwUrl. The Provider object itself is not
        // passed to PlayerConfig.
        return new PlayerConfig(profileStore, deviceIdentity, adapter, ((Provider) scope.b(dj.x_2.a(Provider.class), null, null)).getMwUrl());
    }

    public CastDataAdapterDefinition() {
        super(2);
    }
}
