// Stand-in: Cast receiver devices on the network (see CastContext), as a media route provider.
// Each offered receiver is one route that runs the app's receiver application; selecting it
// connects to it. Nothing is found until a test offers one.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.IntentFilter;
import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import java.util.LinkedHashMap;
import java.util.Map;

final class ReceiverStandIn extends MediaRouteProvider {
    private final Map<String, Integer> connection = new LinkedHashMap<>();
    private MediaRouteSelector selector;

    ReceiverStandIn(Context context) {
        super(context);
    }

    void offer(String name, MediaRouteSelector selector) {
        this.selector = selector;
        // Offering a name that is already listed sets that route back to disconnected.
        connection.put(name, MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED);
        publish();
    }

    private void publish() {
        IntentFilter filter = new IntentFilter();
        for (String category : selector.getControlCategories()) {
            filter.addCategory(category);
        }
        MediaRouteProviderDescriptor.Builder routes = new MediaRouteProviderDescriptor.Builder();
        for (Map.Entry<String, Integer> receiver : connection.entrySet()) {
            routes.addRoute(new MediaRouteDescriptor.Builder(receiver.getKey(), receiver.getKey())
                    .addControlFilter(filter)
                    .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                    .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV)
                    .setConnectionState(receiver.getValue())
                    .build());
        }
        setDescriptor(routes.build());
    }

    @Override
    public RouteController onCreateRouteController(String routeId) {
        return new RouteController() {
            @Override
            public void onSelect() {
                // Selecting marks the route connected at once, with no connecting state first and
                // no link to any receiver.
                connection.put(routeId, MediaRouter.RouteInfo.CONNECTION_STATE_CONNECTED);
                publish();
            }

            @Override
            public void onUnselect(int reason) {
                connection.put(routeId, MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED);
                publish();
            }
        };
    }
}
