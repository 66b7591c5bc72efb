// Stand-in name: Facebook's CallbackManagerImpl.RequestCodeOffset.toRequestCode, for the enum
// passed unboxed (its ordinal plus one; 1 = Login): Facebook's default offset 0xface plus the
// entry's offset, which equals its ordinal.
package i2;

/**
 * Adds the offset to a fixed base of 0xface. Facebook instead adds FacebookSdk's callback request
 * code offset, which starts at 0xface but can be changed when the SDK is initialised.
 */
public final class f_2 {
    private f_2() {
    }

    public static int h(int requestCodeOffset) {
        return 0xface + (requestCodeOffset - 1);
    }
}
