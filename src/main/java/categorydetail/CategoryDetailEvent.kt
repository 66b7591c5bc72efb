/*
 * The two one-shot outcomes of a My List change: success, or failure carrying its throwable.
 */
package categorydetail

sealed class CategoryDetailEvent {
    object MyListUpdated : CategoryDetailEvent()

    class Error(val error: Throwable) : CategoryDetailEvent()
}
