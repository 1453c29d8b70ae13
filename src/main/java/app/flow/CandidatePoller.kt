/*
 * Follows one stylus or eraser press and decides whether to claim it. The pointer must move past
 * the handwriting slop before the long-press timeout. The owner then approves through
 * onSlopExceeded, and on approval each later change of that pointer is consumed until it lifts.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal suspend fun AwaitPointerEventScope.pollCandidate(owner: CandidateOwner) {
    // The Initial pass sees the down before child handlers do; requireUnconsumed skips downs that
    // are already claimed.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Only stylus and eraser pointers are handled
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
    val inBounds = down.position.x >= 0f && down.position.x < size.width &&
        down.position.y >= 0f && down.position.y < size.height
    // Example: a down at x = -5 with forceInitialPass false is read on Main; an in-bounds down, or
    // any down for a forcing owner, is read on Initial.
    val pass = if (!owner.forceInitialPass && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

    // Wait until the pointer moves past the slop before the long-press timeout
    var exceeded: PointerInputChange? = null
    while (true) {
        // Null means the pointer lifted or another handler consumed its change, which ends the
        // wait unclaimed.
        val change = awaitPointerEvent(pass).changes.findDelayedCandidate(down) ?: break
        if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) break
        if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
            exceeded = change
            break
        }
    }
    // Nothing is consumed when the slop was never crossed or the owner declines.
    if (exceeded == null || !owner.onSlopExceeded()) return
    exceeded.consume()

    // Consume the remaining changes of this pointer
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Initial).changes.findDelayedCandidate(down) ?: return
        change.consume()
    }
}

private fun List<PointerInputChange>.findDelayedCandidate(down: PointerInputChange) =
    firstOrNull {
        !it.isConsumed && it.id == down.id && it.pressed
    }
