// Stand-in name: the Cast framework's CastContext under its short name: c is getSharedInstance.
// The stand-in itself is com.google.android.gms.cast.framework.CastContext (no receiver device).
package pa;

import android.content.Context;
import com.google.android.gms.cast.framework.CastContext;

public final class a_2 extends CastContext {
    public a_2() {
    }

    public static a_2 c(Context context) {
        return (a_2) CastContext.getSharedInstance(context);
    }

    /** getMergedSelector, as the route button takes it. */
    public b4.l_2 a() {
        return new b4.l_2(getMergedSelector());
    }

    /** getSessionManager. */
    public com.google.android.gms.cast.framework.SessionManager b() {
        return getSessionManager();
    }
}
