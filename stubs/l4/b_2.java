// Stand-in name: security-crypto's MasterKey under its short name: the alias (a) and the
// KeyGenParameterSpec of the key in the keystore. The code reads only the alias.
package l4;

public final class b_2 {
    public final String a;

    public final Object b;

    public b_2(String alias, Object keyGenParameterSpec) {
        this.a = alias;
        this.b = keyGenParameterSpec;
    }
}
