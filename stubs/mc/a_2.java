// Stand-in name: Material Components' MaterialCardView (com.google.android.material.card), the
// superclass of the TV guide's channel, event and time cards.
package mc;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.material.card.MaterialCardView;

public class a_2 extends MaterialCardView {
    public a_2(Context context) {
        // MaterialCardView insists on a Material theme; the app's theme is AppCompat, so the card
        // gets Material's bridge theme (AppCompat plus Material's attributes) on top of it.
        super(new ContextThemeWrapper(context,
                com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge));
    }
}
