package pager

internal val DefaultPagerState.Companion.RECEIVER_CHECK: k1.w0_2.() -> Unit get() = {}

// Restores a pager state saved as [current page, page offset fraction, page count].
internal val DefaultPagerState.Companion.STATE_RESTORER: (List<Any?>) -> DefaultPagerState
    get() = { list ->
        DefaultPagerState(
            currentPage = list[0] as Int,
            currentPageOffsetFraction = list[1] as Float
        ) {
            // The page count is fixed at the saved value, read from the third entry.
            list[2] as Int
        }
    }
