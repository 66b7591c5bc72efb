// Stand-in name: Google Mobile Ads' AdView (see com.google.android.gms.ads.b_2: it loads nothing).
package v9;

import android.content.Context;

public final class g_2 extends com.google.android.gms.ads.b_2 {
    public g_2(Context context) {
        super(context);
    }
}
