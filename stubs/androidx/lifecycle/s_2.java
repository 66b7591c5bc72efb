// Stand-in name: lifecycle's LifecycleObserver under its short name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
