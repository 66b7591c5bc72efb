// Stand-in name: kotlinx.coroutines' MutableSharedFlow, as the decompiled code names it (see qj.s_2).
package flow

interface MutableSharedFlow<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, CombinedFlow<T>
