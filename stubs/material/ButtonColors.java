// Stand-in name: Material's ButtonColors under an invented package; it holds the real one, which
// the buttons take back (g0.o_2 is the same under its short name).
package material;

public class ButtonColors implements k0.Aliased {
    private final androidx.compose.material.ButtonColors real;

    public ButtonColors(androidx.compose.material.ButtonColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material.ButtonColors getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && ((ButtonColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
