// Stand-in name: the Cast framework's CastSession under its short name (see CastContext): the
// session with one receiver device. j is getCastDevice.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class a_2 {
    private final CastDevice device;
    /**
     * Present from the start, whereas a CastSession in the Cast SDK gives null here until it is
     * connected.
     */
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    public a_2(CastDevice device) {
        this.device = device;
    }

    public CastDevice j() {
        return device;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
