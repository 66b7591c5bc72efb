/*
 * Stateless singleton argument configurator that passes androidx.navigation.x_2.j to builder.a and
 * sets nothing else. NullableNavArgumentLambda does the same and also sets builder.a.b.
 */
package app.login;

import androidx.navigation.NavArgumentBuilder;
import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class StringNavArgumentLambda extends Lambda implements Function1 {
    public static final StringNavArgumentLambda INSTANCE = new StringNavArgumentLambda();

    public StringNavArgumentLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        androidx.navigation.e_2 builder = (androidx.navigation.e_2) o;
        builder.a(androidx.navigation.x_2.j);
        return Unit.INSTANCE;
    }
}
