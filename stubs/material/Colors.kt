// Stand-in name: Material's Colors under an invented package (g0.z_2 is the same under its short
// name): it holds the real one and gives the colours the code reads, as raw longs.
package material

import k0.Aliased

open class Colors(override val real: androidx.compose.material.Colors) : Aliased {
    fun primary(): Long = real.primary.value.toLong()

    fun getPrimary(): Long = primary()

    fun onSurface(): Long = real.onSurface.value.toLong()

    fun isLight(): Boolean = real.isLight

    override fun equals(other: Any?) = other is Colors && other.real == real

    override fun hashCode() = real.hashCode()
}
