// Stand-in name: okio's Timeout (d = a timeout that never fires, like Timeout.NONE).
package app.timeout;

import okio.Timeout;

public class d0_2 extends Timeout {
    public static final d0_2 d = new d0_2();
}
