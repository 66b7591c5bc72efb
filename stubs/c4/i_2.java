// Stand-in name: navigation's NamedNavArgument under its short name (see navhost.NamedArgument).
package c4;

import androidx.navigation.NamedNavArgument;

public final class i_2 extends navhost.NamedArgument {
    public i_2(NamedNavArgument real) {
        super(real);
    }
}
