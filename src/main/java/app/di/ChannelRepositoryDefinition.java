/*
 * Builds a DeviceViewModel, not a channel repository: n0 passes both arguments to x9_2.e, then
 * obtains a DeviceIdentity and a DeviceService from the receiver by class.
 */
package app.di;

import app.api.DeviceService;
import app.core.DeviceIdentity;
import app.repository.DeviceViewModel;

import nb.x9_2;

public final class ChannelRepositoryDefinition extends dj.k_2 implements cj.p_2 {
    public static final ChannelRepositoryDefinition INSTANCE = new ChannelRepositoryDefinition();

    public ChannelRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        DeviceIdentity deviceInfo = (DeviceIdentity) single.b(dj.x_2.a(DeviceIdentity.class), null, null);
        DeviceService deviceService = (DeviceService) single.b(dj.x_2.a(DeviceService.class), null, null);
        // Each call yields a new DeviceViewModel around whichever DeviceIdentity and DeviceService
        // the receiver returned.
        return new DeviceViewModel(deviceInfo, deviceService, nj.o0_2.c);
    }
}
