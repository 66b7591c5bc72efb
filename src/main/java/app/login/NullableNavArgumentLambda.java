/*
 * Singleton argument configurator that sets builder.a.b to true and then passes
 * androidx.navigation.x_2.j to builder.a. It differs from StringNavArgumentLambda only in setting
 * builder.a.b.
 */
package app.login;

import androidx.navigation.NavArgumentBuilder;
import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class NullableNavArgumentLambda extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final NullableNavArgumentLambda INSTANCE = new NullableNavArgumentLambda();

    public NullableNavArgumentLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        androidx.navigation.e_2 builder = (androidx.navigation.e_2) o;
        builder.a.b = true;
        builder.a(androidx.navigation.x_2.j);
        return Unit.INSTANCE;
    }
}
