// Stand-in name: Koin's KClassExtKt (getFullName, the class part of Koin's index keys).
package el;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    /** getFullName */
    public static String a(KClass<?> clazz) {
        return KClassExtKt.getFullName(k0.Aliases.real(clazz));
    }
}
