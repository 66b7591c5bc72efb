/*
 * Keeps one PlayerService state holder per composition and binds the service for as long as the
 * caller stays in composition. The holder is created once in the composer's slot with null. It is
 * handed to a PlayerServiceConnection that fills it on connect, and it is cleared again by the
 * ServiceUnbinder returned from the effect.
 */
package app.player3;

import android.content.Context;
import android.content.Intent;

import eu.obvano.mobile.player.PlayerService;

import k0.c2_2;
import k0.e0_2;
import k0.s0_2;

public final class PlayerServiceKt {
    public static final s0_2 rememberPlayerService(int i, k0.g_2 composer, int i2) {
        composer.e(1551736174);
        Object obj = k0.n_2.a;
        // Bit 0 of i2 marks i as not passed, in which case the bind flags default to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Context context = composer.z(androidx.compose.ui.platform.s_2.b_4);
        composer.e(-3687241);
        Object nextSlot = composer.f();
        Object obj2 = k0.g_2.a_2.b;
        // On the first composition the slot holds the empty marker, so a new holder starting at
        // null is created and stored; later recompositions read back the same holder.
        if (nextSlot == obj2) {
            nextSlot = c2_2.c(null, null, 2);
            composer.G(nextSlot);
        }
        composer.K();
        s0_2<PlayerService> mutableState = (s0_2) nextSlot;
        // Copied into a variable that is never reassigned, because i may be changed above and the
        // local class can only capture effectively final locals.
        int flags = i;
        // Binds the player service while in composition; the returned result unbinds it again.
        final class ServiceBinder extends dj.k_2 implements cj.l_2 {
            @Override
            public Object a(Object effectScope) {
                PlayerServiceConnection connection = new PlayerServiceConnection(mutableState);
                context.bindService(new Intent(context, PlayerService.class), connection, flags);
                return new ServiceUnbinder(context, connection, mutableState);
            }

            public ServiceBinder() {
                super(1);
            }
        }
        e0_2.a(qi.p_2.a, new ServiceBinder(), composer);
        composer.K();
        return mutableState;
    }
}
