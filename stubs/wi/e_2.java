// Stand-in name: Kotlin's DebugMetadata annotation on compiled suspend lambdas.
package wi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin's runtime ignores this copy and reads only its own.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
