/*
 * Callback that casts its argument to Banner and checks it with x9_2.e under the name model. It
 * then passes the Banner and the three stored callbacks to NavigationHandler.handleNavigation. A
 * non-Banner argument fails at the cast with a ClassCastException.
 */
package app.player2;

import tordelix.Banner;
import tordelix.NavigationHandler;
import nb.x9_2;

public final class ModelUpdateLambda extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<String, qi.p_2> onTitleChange;
    public final cj.p_2<String, String, qi.p_2> onPairChange;
    public final cj.l_2<String, qi.p_2> onCloseRequest;

    @Override
    public Object a(Object value) {
        Banner model = (Banner) value;
        x9_2.e(model, "model");
        NavigationHandler.handleNavigation(model, this.onTitleChange, this.onPairChange, this.onCloseRequest);
        return qi.p_2.a;
    }

    public ModelUpdateLambda(cj.l_2<? super String, qi.p_2> onTitleChange, cj.p_2<? super String, ? super String, qi.p_2> onPairChange, cj.l_2<? super String, qi.p_2> onCloseRequest) {
        super(1);
        // The casts narrow the wildcard-typed callbacks to exact String types to match the fields.
        // Being unchecked, they do nothing at run time, and a callback declared for a supertype of
        // String still accepts these String arguments.
        this.onTitleChange = (cj.l_2<String, qi.p_2>) onTitleChange;
        this.onPairChange = (cj.p_2<String, String, qi.p_2>) onPairChange;
        this.onCloseRequest = (cj.l_2<String, qi.p_2>) onCloseRequest;
    }
}
