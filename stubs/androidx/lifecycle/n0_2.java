// Stand-in name: lifecycle's ViewModelStoreOwner under its short name (t3.a_2 hands out owners
// that are both).
package androidx.lifecycle;

public interface n0_2 extends ViewModelStoreOwner {
}
