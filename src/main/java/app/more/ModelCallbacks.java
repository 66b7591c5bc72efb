/*
 * Turns a banner tap into navigation. MoreScreenContent remembers one instance and passes it to
 * TordeLix. Each invocation hands the received Banner and the three captured callbacks to
 * NavigationHandler.handleNavigation.
 */
package app.more;

import tordelix.Banner;
import tordelix.NavigationHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final  class ModelCallbacks extends Lambda implements Function1 {
    public final Function1<String, Unit> onTextClick;
    public final Function2<String, String, Unit> onPairSubmit;
    public final Function1<String, Unit> onQueryChange;

    /**
     * MoreScreenContent builds a new instance when any of these three callbacks changes, so
     * handleNavigation always receives the current ones.
     */
    public ModelCallbacks(Function1<? super String, Unit> onTextClick, Function2<? super String, ? super String, Unit> onPairSubmit, Function1<? super String, Unit> onQueryChange) {
        super(1);
        this.onTextClick = (Function1<String, Unit>) onTextClick;
        this.onPairSubmit = (Function2<String, String, Unit>) onPairSubmit;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
    }

    @Override
    public Object invoke(Object obj) {
        Banner model = (Banner)obj;
        x9_2.e(model, "model");
        NavigationHandler.handleNavigation(model, this.onTextClick, this.onPairSubmit, this.onQueryChange);
        return Unit.INSTANCE;
    }
}
