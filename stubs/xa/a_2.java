// Stand-in name: Play services' ApiException: b = its status.
package xa;

import com.google.android.gms.common.api.Status;

public class a_2 extends Exception {
    public final Status b;

    public a_2(Status status) {
        // Unlike Play services' ApiException, no status message follows the colon.
        super(status.c + ": ");
        this.b = status;
    }
}
