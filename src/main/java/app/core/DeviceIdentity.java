/*
 * Exposes two string values: a device description and a hash.
 */
package app.core;

public interface DeviceIdentity {
    String getDeviceInfo();

    String getHash();
}
