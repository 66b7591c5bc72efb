// Stand-in name: Kotlin's Result helpers, as the code calls them.
package of;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
