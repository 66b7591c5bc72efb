// Stand-in helper: a real KClass as jj.b_2, Kotlin's KClass under its short name (the type of
// vk.a_2.b, which the code hands to ValidationMessages). It gives its Java class as the real
// one does, so that KClass.java works on it.
package jj

import k0.Aliased
import k0.Aliases
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassAlias<T : Any>(override val real: KClass<T>) :
    b_2<T>, KClass<T> by real, ClassBasedDeclarationContainer, Aliased {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == Aliases.real(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
