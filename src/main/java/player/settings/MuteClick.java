/*
 * Click action for the volume row when the player is not muted. It calls playerController.retry()
 * and then the given onClick, which PlayerOptionsContent supplies as its close callback.
 */
package player.settings;

import app.drm.Player;

public final class MuteClick extends dj.k_2 implements cj.a_2 {
    public final Player playerController;
    public final cj.a_2<qi.p_2> onClick;


    public MuteClick(Player playerController, cj.a_2<qi.p_2> onClick) {
        super(0);
        this.playerController = playerController;
        this.onClick = onClick;
    }


    @Override
    public Object p() {
        this.playerController.retry();
        this.onClick.p();
        return qi.p_2.a;
    }
}
