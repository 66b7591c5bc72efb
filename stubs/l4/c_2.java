// Stand-in name: security-crypto's MasterKeys under its short name; a is its KEY_SIZE (256 bits).
// Robolectric has no Android keystore. The code reads a right before it opens the "AndroidKeyStore",
// so loading this class installs the software stand-in (l4.SoftwareKeyStore) when no provider of
// that name is there.
package l4;

public final class c_2 {
    // Not a compile-time constant: reading it must load this class.
    public static final int a;

    static {
        SoftwareKeyStore.installIfMissing();
        a = 256;
    }

    private c_2() {
    }
}
