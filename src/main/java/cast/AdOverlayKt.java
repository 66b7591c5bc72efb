/*
 * Hosts an Android ad overlay view inside Compose and links it to the cast player. On entering
 * composition an AdPlaybackListener is attached to the service's cast player, and the returned
 * AdListenerRegistration removes it and nulls the overlay on disposal. The view factory builds an
 * AdOverlayView and stores it on the service, which is where the listener finds it. A restart
 * lambda, registered when the composer returns a scope, reruns AdOverlay with the resolved
 * modifier.
 */
package cast;

import android.content.Context;

import eu.obvano.mobile.player.PlayerService;

import k0.e0_2;
import k0.r1_2;

public final class AdOverlayKt {

    public static final void AdOverlay(v0.f_2 modifier, PlayerService playerService, k0.g_2 composer, int changed, int defaultMask) {
        k0.g_2 composer2 = composer.p(-1665761082);
        Object currentCompoundKeyHash = k0.n_2.a;
        // Bit 0 of defaultMask means the caller omitted modifier, so the empty modifier companion
        // is used instead.
        if ((defaultMask & 1) != 0) {
            int modifierCompanion = v0.f_2.n0;
            modifier = v0.f_2.a_2.b;
        }
        // Registers the ad listener while the overlay is in composition.
        final class RegisterAdListener extends dj.k_2 implements cj.l_2 {
            @Override
            public Object a(Object scope) {
                AdPlaybackListener adPlaybackListener = new AdPlaybackListener(playerService);
                PlayerService service = playerService;
                service.getCastPlayer().addListener(adPlaybackListener);
                return new AdListenerRegistration(service, adPlaybackListener);
            }

            public RegisterAdListener() {
                super(1);
            }
        }
        // The key is the constant unit value, so the registration is not redone on later
        // recompositions; only leaving composition disposes it.
        e0_2.a(qi.p_2.a, new RegisterAdListener(), composer2);
        final class CreateAdOverlayView extends dj.k_2 implements cj.l_2 {
            @Override
            public Object a(Object o) {
                Context context = (Context) o;
                AdOverlayView adOverlayView = new AdOverlayView(context);
                // Publishing the view on the service is what lets AdPlaybackListener.onStopped
                // reach it; AdListenerRegistration sets the field back to null.
                playerService.adOverlay = adOverlayView;
                return adOverlayView;
            }

            public CreateAdOverlayView() {
                super(1);
            }
        }
        // changed << 3 & 0x70 moves modifier's flags from slot 0 (0xe) to slot 1, its position
        // here; e.g. changed 0x6 gives 0x30.
        f2.c_2.a(new CreateAdOverlayView(), modifier, null, composer2, changed << 3 & 0x70, 4);
        final v0.f_2 modifier4 = modifier;
        r1_2 recomposeScope = composer2.x();
        if (recomposeScope != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 restartComposer = (k0.g_2) o;
                    ((Number) o1).intValue();
                    // Passes the original flags with bit 0 set and the same defaultMask.
                    AdOverlayKt.AdOverlay(modifier4, playerService, restartComposer, changed | 1, defaultMask);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }
}
