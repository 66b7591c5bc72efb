package app.nav;

import android.content.Context;
import android.content.Intent;

import eu.obvano.mobile.player.PlayerService;
import runtime.DisposableResult;

/**
 * Disposal result whose dispose() asks the captured Context to stop PlayerService with an explicit
 * Intent. Building one has no effect until dispose() runs.
 */
public final class PlayerServiceStopper implements DisposableResult {
    public final Context context;

    public PlayerServiceStopper(Context context) {
        this.context = context;
    }

    @Override
    public void dispose() {
        this.context.stopService(new Intent(this.context, PlayerService.class));
    }
}
