package app.core;

import app.util.Expiry;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ri.v_2;

import services.ServiceLocator;

public final class ExpiringKeyCache {

    /**
     * 30 minutes, which is 1,800,000 ms.
     */
    public static final long CACHE_TTL_MILLIS = TimeUnit.MINUTES.toMillis(30);

    public final HashMap<Long, Date> timestamps;
    public Set<Long> keys;

    public ExpiringKeyCache(ServiceLocator container) {
        this.timestamps = new HashMap<>();
        Set<Long> initializeOnce = v_2.b;
        this.keys = initializeOnce;
    }

    // Keys whose timestamp is still within the time-to-live.
    public final Set<Long> validKeys() {
        HashMap<Long, Date> timestamps = this.timestamps;
        // Copies the entries that have not expired into a new map, so the returned key set is a
        // snapshot. Later changes to timestamps do not show in it, and removing from it leaves
        // timestamps untouched.
        Map tempMap = new LinkedHashMap();
        for (Map.Entry<Long, Date> entry : timestamps.entrySet()) {
            boolean cacheValid = Expiry.isNotExpired(entry.getValue(), CACHE_TTL_MILLIS);
            if (cacheValid) {
                Long key = entry.getKey();
                Date timestamp = entry.getValue();
                tempMap.put(key, timestamp);
            }
        }
        return tempMap.keySet();
    }
}
