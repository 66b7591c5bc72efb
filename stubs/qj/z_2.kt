// Stand-in name: kotlinx.coroutines' StateFlow. (Java cannot extend the flow interfaces, so the
// flow names are Kotlin.)
package qj

interface z_2<T> : kotlinx.coroutines.flow.StateFlow<T>
