// Stand-in name: accompanist-pager's PagerState under its short name, made over foundation's
// pager: it is a foundation PagerState whose page count is the state c (which the code writes),
// so foundation's HorizontalPager and the indicator take it. b_4 is infiniteLoop, f currentPage,
// h pageCount; k and l move the current and the layout page, which foundation keeps as one page;
// the static k is the Saver that rememberSaveable gets (b7.o_2 makes the first state).
package b7

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * b_4 is only kept and saved; paging never wraps from the last page to the first as accompanist's
 * infiniteLoop does.
 */
class n_2(pageCount: Int, currentPage: Int, currentPageOffset: Float, @JvmField val offscreenLimit: Int,
    @JvmField val b_4: Boolean) : PagerState(currentPage, currentPageOffset) {
    @JvmField
    val c: MutableState<Int> = mutableStateOf(pageCount)

    override val pageCount: Int get() = c.value

    fun f(): Int = currentPage

    fun h(): Int = pageCount

    fun k(page: Int) {
        if (page != currentPage) requestScrollToPage(page)
    }

    fun l(page: Int) = k(page)

    companion object {
        @JvmField
        val k: Saver<n_2, *> = listSaver(
            save = { listOf(it.pageCount, it.currentPage, it.offscreenLimit, if (it.b_4) 1 else 0) },
            restore = { n_2(it[0], it[1], 0f, it[2], it[3] == 1) },
        )
    }
}
