// Stand-in name: WorkManager's Configuration (final in work-runtime 2.9.1), held as the real
// object, and its Builder (a_2).
package androidx.work;

public final class b_2 implements k0.Aliased {
    public final Configuration real;

    public b_2(a_2 builder) {
        this.real = new Configuration(builder.real);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** Configuration.Builder */
    public static final class a_2 {
        final Configuration.Builder real = new Configuration.Builder();

        public a_2() {
        }

        public a_2 setWorkerFactory(WorkerFactory workerFactory) {
            real.setWorkerFactory(workerFactory);
            return this;
        }
    }
}
