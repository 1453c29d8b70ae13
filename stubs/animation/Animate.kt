// Stand-in for Compose animation's animate(initialValue, targetValue, animationSpec = tween(durationMillis, easing = LinearEasing), block).
package animation

import kotlinx.coroutines.delay

/** One frame at 60 frames a second. */
private const val FRAME_MILLIS = 16L

/** Steps from initialValue to targetValue over durationMillis, handing each frame's value to block. */
suspend fun animate(initialValue: Float, targetValue: Float, durationMillis: Int, block: (Float) -> Unit) {
  val frames = maxOf(1L, durationMillis / FRAME_MILLIS)
  for (frame in 1..frames) {
    // Waits a fixed 16 ms per step; Compose follows the frame clock.
    delay(FRAME_MILLIS)
    block(initialValue + (targetValue - initialValue) * frame / frames)
  }
}
