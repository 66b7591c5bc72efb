// Stand-in name: kotlinx.coroutines' MutableSharedFlow. Aliased hands the code a real one as an
// object that is also each MutableSharedFlow name.
package qj

import kotlinx.coroutines.flow.MutableSharedFlow

interface s_2<T> : flow.MutableSharedFlow<T> {
    class Aliased<T>(delegate: MutableSharedFlow<T>) : s_2<T>, MutableSharedFlow<T> by delegate
}
