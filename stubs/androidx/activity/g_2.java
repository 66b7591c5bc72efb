// Stand-in name: activity's OnBackPressedCallback under its short name: b is remove.
package androidx.activity;

public abstract class g_2 extends OnBackPressedCallback {
    public g_2(boolean enabled) {
        super(enabled);
    }

    public void b() {
        remove();
    }
}
