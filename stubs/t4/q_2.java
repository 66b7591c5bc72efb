// Stand-in name: WorkManager's WorkRequest, held as the real request, and its Builder (a_2). The
// builder's field b stands for the request's work spec, with the two fields the code sets:
// e = the input data (androidx.work.Data or its short name androidx.work.c_2), j = the constraints.
package t4;

import androidx.work.Data;
import androidx.work.WorkRequest;

public abstract class q_2 implements k0.Aliased {
    public final WorkRequest real;

    q_2(WorkRequest real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public abstract static class a_2 {
        public final Spec b = new Spec();

        a_2() {
        }

        /** build */
        public abstract q_2 a();

        /** Hands the recorded spec fields to a real builder. */
        <B extends WorkRequest.Builder<?, ?>> B apply(B builder) {
            // Only the input data and the constraints are copied to the real builder; no other
            // work-spec setting is carried over.
            if (b.e != null) {
                builder.setInputData(
                        b.e instanceof Data ? (Data) b.e : (Data) ((k0.Aliased) b.e).getReal());
            }
            if (b.j != null) {
                builder.setConstraints(b.j.real);
            }
            return builder;
        }
    }

    /** The work-spec fields the code writes. */
    public static final class Spec {
        public Object e;
        public t4.a_2 j;

        Spec() {
        }
    }
}
