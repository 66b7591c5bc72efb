// Stand-in name: navigation's NamedNavArgument (final) under an invented name: it holds one.
// c4.i_2, the short name, extends it, so one object is both.
package navhost;

import androidx.navigation.NamedNavArgument;
import k0.Aliased;

public class NamedArgument implements Aliased {
    private final NamedNavArgument real;

    public NamedArgument(NamedNavArgument real) {
        this.real = real;
    }

    @Override
    public NamedNavArgument getReal() {
        return real;
    }
}
