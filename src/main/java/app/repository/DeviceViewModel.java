/*
 * A holder that pairs the device identity with the DeviceService and the dispatcher meant for its
 * IO work; the constructor only stores the three references.
 */
package app.repository;

import app.core.DeviceIdentity;
import app.service.DeviceService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeviceViewModel {
    public final DeviceIdentity deviceInfo;
    public final DeviceService deviceService;
    public final CoroutineDispatcher ioDispatcher;

    public DeviceViewModel(final DeviceIdentity deviceInfo, final DeviceService deviceService, final CoroutineDispatcher ioDispatcher) {
        this.deviceInfo = deviceInfo;
        this.deviceService = deviceService;
        this.ioDispatcher = ioDispatcher;
    }
}
