// Stand-in name: Play services' ApiExceptionUtil: a = fromStatus.
package ab;

import com.google.android.gms.common.api.Status;

public final class b_2 {
    private b_2() {
    }

    /**
     * Always gives the plain exception, while Play services' fromStatus gives a
     * ResolvableApiException when the status has a resolution.
     */
    public static xa.a_2 a(Status status) {
        return new xa.a_2(status);
    }
}
