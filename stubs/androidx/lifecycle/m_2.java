// Stand-in name: lifecycle's Lifecycle under its short name: c is removeObserver.
package androidx.lifecycle;

public abstract class m_2 extends Lifecycle {
    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
