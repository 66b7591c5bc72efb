// Stand-in name: WorkManager's Constraints (final in work-runtime 2.9.1), held as the real object,
// and its Builder (a_3), whose field a the code sets to the required network type.
package t4;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class a_2 implements k0.Aliased {
    public final Constraints real;

    public a_2(a_3 builder) {
        Constraints.Builder realBuilder = new Constraints.Builder();
        // Only the network type reaches the real builder; every other constraint keeps the default
        // of Constraints.Builder.
        if (builder.a != null) {
            realBuilder.setRequiredNetworkType(builder.a);
        }
        this.real = realBuilder.build();
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** Constraints.Builder; a = the required network type. */
    public static final class a_3 {
        public NetworkType a;

        public a_3() {
        }
    }
}
