// Stand-in name: lifecycle's ProcessLifecycleOwner: j is the process's owner and g its lifecycle,
// whose a adds an observer.
package androidx.lifecycle;

public final class e0_2 {
    public static final e0_2 j = new e0_2();

    public final ProcessLifecycle g = new ProcessLifecycle();

    private e0_2() {
    }

    public static final class ProcessLifecycle {
        ProcessLifecycle() {
        }

        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
