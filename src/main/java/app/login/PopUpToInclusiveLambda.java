/*
 * Stateless singleton that sets inclusive on a PopUpToBuilder, so the pop-up-to destination itself
 * also leaves the back stack; NavigateToLoginLambda uses it.
 */
package app.login;

import androidx.navigation.PopUpToBuilder;
import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        PopUpToBuilder builder = (PopUpToBuilder) o;
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
