// Stand-in name: Moshi's @JsonClass under the package name some decompiled files import
// (moshi.*). Moshi does not read this copy: the enums that carry it have generateAdapter = false,
// and WidevineProxyResponse is read field by field.
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface JsonClass {
    boolean generateAdapter();

    String generator() default "";
}
