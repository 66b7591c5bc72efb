// Stand-in name: Material Components' MaterialCardView (com.google.android.material.card), the
// superclass of the TV guide's channel, event and time cards. It needs a Material theme, which the
// app's theme is.
package mc;

import android.content.Context;

import com.google.android.material.card.MaterialCardView;

public class a_2 extends MaterialCardView {
    /**
     * Only this Context constructor exists, unlike MaterialCardView, which also has AttributeSet
     * ones for inflating from layout XML.
     */
    public a_2(Context context) {
        super(context);
    }
}
