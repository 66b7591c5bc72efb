/*
 * Publishes the bound PlayerService into a state holder. The connect callback stores the service
 * taken from its LocalBinder, and the disconnect callback stores null, so readers see null
 * whenever no service is available.
 */
package app.player3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;

import k0.s0_2;

public final class PlayerServiceConnection implements ServiceConnection {
    public final s0_2<PlayerService> serviceState;

    public PlayerServiceConnection(s0_2<PlayerService> mutableState) {
        this.serviceState = mutableState;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        PlayerService.LocalBinder binder;
        s0_2<PlayerService> mutableState = this.serviceState;
        // Any binder that is not a PlayerService.LocalBinder yields null instead of a
        // ClassCastException.
        if (iBinder instanceof PlayerService.LocalBinder) {
            binder = (PlayerService.LocalBinder) iBinder;
        } else {
            binder = null;
        }
        mutableState.setValue(binder != null ? binder.getPlayerService() : null);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        this.serviceState.setValue(null);
    }
}
