// Stand-in name: Compose's Role (a value class, so this holds the value), as the decompiled code
// names it.
package semantics;

public class Role implements k0.Aliased {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return k0.Jvm.call(androidx.compose.ui.semantics.Role.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
