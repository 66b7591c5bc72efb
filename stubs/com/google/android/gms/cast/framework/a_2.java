// Stand-in name: the Cast framework's CastSession under its short name (see SessionManager; none
// is ever current here): j is getCastDevice.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

public class a_2 {
    private final CastDevice device;

    public a_2(CastDevice device) {
        this.device = device;
    }

    public CastDevice j() {
        return device;
    }
}
