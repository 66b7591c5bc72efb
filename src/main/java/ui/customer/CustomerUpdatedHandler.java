/*
 * One-argument callback: it passes the String it receives to x9_2.e, shows a toast with the
 * customer-updated message from the captured Context, then calls navigateBack.p(). CustomerScreen
 * builds a new one each time its body lambda runs.
 */
package ui.customer;

import android.content.Context;
import android.widget.Toast;

import nb.x9_2;

public final class CustomerUpdatedHandler extends dj.k_2 implements cj.l_2 {
        public final Context context;
        public final cj.a_2<qi.p_2> navigateBack;

        public CustomerUpdatedHandler(Context context, cj.a_2<qi.p_2> navigateBack) {
            super(1);
            this.context = context;
            this.navigateBack = navigateBack;
        }

        @Override
        public Object a(Object message) {
            x9_2.e((String) message, "it");
            Context context = this.context;
            // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before navigateBack runs.
            Toast.makeText(context, context.getString(mv.psm.connect.second.R.string.message_customer_updated), 0).show();
            this.navigateBack.p();
            return qi.p_2.a;
        }
    }
