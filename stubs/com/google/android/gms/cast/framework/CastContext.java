// Stand-in: the Cast framework's CastContext, for a world without Google Play services' Cast. As the
// real one does, it reads the app's CastOptions (the manifest's OPTIONS_PROVIDER_CLASS_NAME) for
// the receiver application, selects receivers through androidx.mediarouter, and starts a session
// with the receiver whose route the user selects (SessionManager). The Cast receiver device is the
// stand-in ReceiverStandIn: none is found until a test calls offerReceiver. README names it.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import com.google.android.gms.cast.CastDevice;

public class CastContext {
    private static CastContext instance;

    private final Context context;
    private final MediaRouteSelector selector;
    private final SessionManager sessionManager = new SessionManager();
    private ReceiverStandIn receivers;
    // Held: the media router keeps its MediaRouter objects (and their callbacks) weakly.
    private final MediaRouter router;

    protected CastContext(Context context) {
        this.context = context.getApplicationContext();
        String receiverApplicationId = options(this.context).getReceiverApplicationId();
        // CastMediaControlIntent.categoryForCast: the routes of receivers that run this application.
        this.selector = new MediaRouteSelector.Builder()
                .addControlCategory("com.google.android.gms.cast.CATEGORY_CAST/" + receiverApplicationId).build();
        this.router = MediaRouter.getInstance(this.context);
        router.addCallback(selector, new MediaRouter.Callback() {
            @Override
            public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                if (route.matchesSelector(selector)) {
                    // The session starts at once on selection, with the route's name as the
                    // device, whereas the Cast SDK first reports starting, connects to the
                    // receiver application and only then reports started.
                    sessionManager.start(new a_2(new CastDevice(route.getName())));
                }
            }

            @Override
            public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                if (route.matchesSelector(selector)) {
                    sessionManager.end();
                }
            }
        });
    }

    /** The context of this application (a new application starts afresh), as getSharedInstance. */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            // A different application context makes a fresh instance here, while Play services
            // keeps one CastContext for the process and requires getSharedInstance on the main
            // thread.
            instance = new pa.a_2(context);
        }
        return instance;
    }

    private static pa.CastOptions options(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String provider = metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
            return ((pa.OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance()).getCastOptions(context);
        } catch (Exception e) {
            throw new IllegalStateException("The manifest names no usable Cast OptionsProvider", e);
        }
    }

    /** The route selector for the receivers of the app's receiver application. */
    public MediaRouteSelector getMergedSelector() {
        return selector;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /**
     * A receiver device called name appears on the network (stand-in only: what a test calls to
     * have one). It runs the app's receiver application, so the route button offers it.
     */
    public void offerReceiver(String name) {
        if (receivers == null) {
            receivers = new ReceiverStandIn(context);
            MediaRouter.getInstance(context).addProvider(receivers);
        }
        receivers.offer(name, selector);
    }
}
