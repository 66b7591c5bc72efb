// Stand-in name: lifecycle's ViewModel under its short name, for the view models written in Java.
package androidx.lifecycle;

public abstract class k0_2 extends ViewModel {
}
