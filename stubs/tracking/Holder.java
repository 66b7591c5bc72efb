// Stand-in name: Firebase analytics' ParametersBuilder, under the name SearchScreenKt gives it
// (app.wrapper.Holder, a class R8 merged it into): new Holder(12, null) starts an empty Bundle,
// putString is param(key, value), and value is the Bundle.
package tracking;

import android.os.Bundle;

public final class Holder {
    public final Object value = new Bundle();

    public Holder(int kind, Object unused) {
    }

    public void putString(String key, String text) {
        ((Bundle) value).putString(key, text);
    }
}
