/*
 * Jumps the pager one page back without animation.
 */
package pager

import androidx.compose.foundation.pager.PagerState

internal suspend fun ScrollToPreviousPage(pagerState: PagerState) {
    val targetPage = pagerState.currentPage - 1

    // On page 0 the target is -1, so nothing scrolls.
    if (targetPage >= 0) {
        pagerState.scrollToPage(targetPage)
    }
}
