// Stand-in name: navigation's NavArgumentBuilder under its short name; the real class is final, so
// this holds it. a(type) is the type setter; the code sets nullable by writing a.b, the field of
// NavArgument.Builder behind it, which apply() hands on once the code's lambda has run.
package androidx.navigation;

import k0.Aliased;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Aliased {
    /** NavArgument.Builder, as far as the code writes it: b is isNullable. */
    public static final class a_2 {
        public boolean b;
    }

    private final NavArgumentBuilder real;
    public final a_2 a = new a_2();

    private e_2(NavArgumentBuilder real) {
        this.real = real;
    }

    @Override
    public NavArgumentBuilder getReal() {
        return real;
    }

    public void a(x_2 type) {
        real.setType(type.getReal());
    }

    /** navArgument(name) { … }, with the code's builder lambda run on this holder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            e_2 alias = new e_2(real);
            builder.invoke(alias);
            real.setNullable(alias.a.b);
            return Unit.INSTANCE;
        });
    }
}
