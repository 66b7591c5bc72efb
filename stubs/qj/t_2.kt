// Stand-in name: kotlinx.coroutines' MutableStateFlow. Aliased hands the code a real one as an
// object that is also this name.
package qj

import kotlinx.coroutines.flow.MutableStateFlow

interface t_2<T> : MutableStateFlow<T>, z_2<T> {
    class Aliased<T>(delegate: MutableStateFlow<T>) : t_2<T>, MutableStateFlow<T> by delegate
}
