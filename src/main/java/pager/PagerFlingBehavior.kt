/*
 * Runs a snapping fling and copies each update of the distance still left to travel into the pager
 * state, returning the fling's leftover velocity unchanged.
 */
package pager

import androidx.compose.foundation.pager.PagerState

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior

internal class PagerFlingBehavior(
    private val originalFlingBehavior: SnapFlingBehavior,
    private val pagerState: PagerState
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // The with block puts the snap behavior in receiver scope, so its performFling overload
        // with a remaining-offset callback runs inside the outer ScrollScope.
        return with(receiver = originalFlingBehavior) {
            // Keeps the pager state informed of the distance still left to settle.
            val remainingVelocity = performFling(initialVelocity) { remainingScrollOffset ->
                pagerState.snapRemainingScrollOffset = remainingScrollOffset
            }

            remainingVelocity
        }
    }
}
