// Stand-in name: Kotlin's Reflection, under the short and the invented names that the code calls.
package dj;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    protected x_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> classOf(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
