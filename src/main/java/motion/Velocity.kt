package motion

import units.velocityOf

/**
 * Value class holding both the horizontal and vertical velocity of an item, in pixels per second.
 *
 * Velocities can be positive (indicating positive movement along that axis within a coordinate
 * system) or negative (indicating movement in the opposite direction)
 */
@JvmInline
value class Velocity(
    val packed: Long
) {

    /** Horizontal component, stored in the upper 32 bits of [packed]. */
    val x: Float get() = Float.fromBits((packed shr 32).toInt())

    /** Vertical component, stored in the lower 32 bits of [packed]. */
    val y: Float get() = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    override fun toString() = "($x, $y) px/sec"

    /**
     * Adds component by component, so each axis sums on its own: (3, -1) + (2, 4) gives (5, 3)
     * px/sec.
     */
    operator fun plus(other: Velocity) = velocityOf(x + other.x, y + other.y)

    operator fun minus(other: Velocity) = velocityOf(x - other.x, y - other.y)

    companion object {
        val Zero = velocityOf(0.0f, 0.0f)
    }
}
