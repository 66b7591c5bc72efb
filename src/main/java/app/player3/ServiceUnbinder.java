/*
 * Undoes the binding made by rememberPlayerService: d() unbinds the same connection from the same
 * context and then clears the shared state holder.
 */
package app.player3;

import android.content.Context;

import k0.b0_2;
import k0.s0_2;

public final class ServiceUnbinder implements b0_2 {
    public final Context context;
    public final PlayerServiceConnection connection;
    public final s0_2 state;

    public ServiceUnbinder(Context context, PlayerServiceConnection playerServiceConnection, s0_2 mutableState) {
        this.context = context;
        this.connection = playerServiceConnection;
        this.state = mutableState;
    }

    @Override
    public void d() {
        this.context.unbindService(this.connection);
        // unbindService does not call onServiceDisconnected, so without this the holder would keep
        // pointing at the old service.
        this.state.setValue(null);
    }
}
