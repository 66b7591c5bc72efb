// Stand-in name: Play services' internal Logger (a = a debug line); hands on to android.util.Log.
package db;

import android.util.Log;

public final class a_2 {
    private final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        Log.d(tag, message);
    }
}
