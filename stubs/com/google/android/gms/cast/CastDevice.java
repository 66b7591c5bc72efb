// Stand-in: the Cast receiver device (see framework.CastContext); e is its friendly name.
package com.google.android.gms.cast;

public class CastDevice {
    public final String e;

    public CastDevice(String friendlyName) {
        this.e = friendlyName;
    }

    public String getFriendlyName() {
        return e;
    }
}
