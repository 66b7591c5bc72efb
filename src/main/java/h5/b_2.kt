/*
 * Immutable holder of four lists, which the public constructor creates all empty.
 */
package h5

class b_2 private constructor(
    val a: List<o5.b_2>,
    val b: List<Pair<p5.b_2<out Any, *>, Class<out Any>>>,
    val c: List<Pair<n5.g_2<out Any>, Class<out Any>>>,
    val d: List<l5.e_2>,
) {
    constructor() : this(emptyList(), emptyList(), emptyList(), emptyList())
}
