// Stand-in name: Kotlin's KClass.
package jj;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
