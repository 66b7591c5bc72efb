/*
 * Supplies counts through IntSource, whose default implementation forwards count to the
 * companion's instance and serializes through a holder whose readResolve hands back the single
 * defaultInstance.
 */
package app.count

import java.io.Serializable

abstract class IntSource {

    abstract fun count(): Int

    class DefaultIntSource : IntSource(), Serializable {

        override fun count(): Int = instance.count()

        /**
         * Serialization writes the holder in place of this object, so deserializing never creates
         * a second DefaultIntSource.
         */
        private fun writeReplace(): Any = DefaultIntSourceHolder.instance

        class DefaultIntSourceHolder : Serializable {

            private fun readResolve(): Any = defaultInstance

            companion object {
                val instance = DefaultIntSourceHolder()
            }
        }
    }

    companion object {
        val defaultInstance = DefaultIntSource()
        val instance = xi.b_2.a.b()
    }
}
