// Stand-in name: Compose's Arrangement: a is the object, d Top.
package a0;

import androidx.compose.foundation.layout.Arrangement.Vertical;

public class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final Vertical d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    protected Arrangement() {
    }
}
