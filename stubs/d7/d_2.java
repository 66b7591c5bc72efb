// Stand-in name: accompanist-systemuicontroller's BlackScrimmed color transform (an R8 lambda, the
// default of setSystemBarsColor) under its short name: b holds the library's own function, which
// its accessor hands out.
package d7;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import k0.Aliased;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements cj.l_2, Aliased {
    public static final d_2 b = new d_2((Function1) Jvm.call(SystemUiControllerKt.class, "access$getBlackScrimmed$p"));

    private final Function1 real;

    private d_2(Function1 real) {
        this.real = real;
    }

    @Override
    public Function1 getReal() {
        return real;
    }

    @Override
    public Object a(Object color) {
        return Aliases.wrap(real.invoke(Aliases.real(color)));
    }
}
