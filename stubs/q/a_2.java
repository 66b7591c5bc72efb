// Stand-in name: Koin's module { } builder (ModuleDSLKt.module with its default mask); the
// declaration receives the module as zk.a_2.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

public final class a_2 {
    private a_2() {
    }

    /** module(createdAtStart, moduleDeclaration); bit 0 of mask: createdAtStart left out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static zk.a_2 l(boolean createdAtStart, Function1 moduleDeclaration, int mask) {
        return new zk.a_2(ModuleDSLKt.module((mask & 1) == 0 && createdAtStart, module -> {
            moduleDeclaration.invoke(new zk.a_2(module));
            return Unit.INSTANCE;
        }));
    }
}
