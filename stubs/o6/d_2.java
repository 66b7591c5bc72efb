// Stand-in name: Facebook's CallbackManagerImpl, as the code reads it: a = the callbacks of this
// manager by request code, b = the callbacks shared by all managers, c = the lock of b, a_2 = a
// callback (a = onActivityResult(resultCode, data)).
package o6;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Facebook's CallbackManagerImpl, nothing here registers or runs callbacks.
 */
public final class d_2 implements a6.f_2 {
    public static final Map<Integer, a_2> b = new HashMap<>();
    public static final Object c = new Object();

    public final Map<Integer, a_2> a = new HashMap<>();

    public d_2() {
    }

    public interface a_2 {
        boolean a(int resultCode, Intent data);
    }
}
