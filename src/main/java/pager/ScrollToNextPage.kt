/*
 * Jumps the pager one page forward without animation.
 */
package pager

import androidx.compose.foundation.pager.PagerState

internal suspend fun ScrollToNextPage(pagerState: PagerState) {
    val targetPage = pagerState.currentPage + 1

    // With 5 pages on page 4, target 5 fails this check, so nothing scrolls.
    if (targetPage < pagerState.pageCount) {
        pagerState.scrollToPage(targetPage)
    }
}
