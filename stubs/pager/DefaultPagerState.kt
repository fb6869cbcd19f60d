// Stand-in for foundation's internal DefaultPagerState (PagerStateImpl in foundation 1.6.0, whose
// companion Kotlin cannot reach through a typealias): a PagerState whose page count comes from a lambda.
package pager

import androidx.compose.foundation.pager.PagerState

internal class DefaultPagerState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    private val updatedPageCount: () -> Int
) : PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()

    companion object
}
