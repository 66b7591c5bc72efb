// Stand-in: the Cast framework's CastOptions under package pa (Cast receiver stand-in, see
// com.google.android.gms.cast.framework.CastContext): the receiver application id the app sets.
package pa;

public final class CastOptions {
    public final String receiverApplicationId;

    private CastOptions(String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    /** a is the receiver application id. */
    public static final class Builder {
        public String a;

        public CastOptions build() {
            return new CastOptions(a);
        }
    }
}
