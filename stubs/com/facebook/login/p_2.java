// Stand-in name: Facebook's LoginManager under its decompiled name (see LoginManager's stand-in).
package com.facebook.login;

public final class p_2 extends LoginManager {
    public p_2() {
    }
}
