// Stand-in name: kotlinx.coroutines' SharedFlow, the read-only view of a MutableSharedFlow.
package flow

interface CombinedFlow<T> : kotlinx.coroutines.flow.SharedFlow<T>
