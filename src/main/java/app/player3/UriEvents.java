/*
 * Holds one flow of Uri events per instance, uriFlow, for callers sharing that instance.
 */
package app.player3;

import android.net.Uri;

import qj.x_2;

public final class UriEvents {
    public final qj.s_2<Uri> uriFlow = x_2.a(0, 0, null, 7);
}
