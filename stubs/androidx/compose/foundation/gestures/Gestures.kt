// Stand-in for Compose foundation's gesture helpers awaitEachGesture and awaitFirstDown.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] once per gesture; a new gesture starts after every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
  val context = coroutineContext
  awaitPointerEventScope {
    // The last event read, so that the wait for all pointers up starts only while one is still down.
    var current = PointerEvent(emptyList())
    val scope = object : AwaitPointerEventScope by this {
      override suspend fun awaitPointerEvent(pass: PointerEventPass) =
        this@awaitPointerEventScope.awaitPointerEvent(pass).also { current = it }
    }
    while (context.isActive) {
      scope.block()
      while (current.changes.any { it.pressed }) {
        scope.awaitPointerEvent(PointerEventPass.Final)
      }
    }
  }
}

/** Waits for an event whose pointers are all pressed (and unconsumed if asked) and returns its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
  requireUnconsumed: Boolean,
  pass: PointerEventPass
): PointerInputChange {
  while (true) {
    val changes = awaitPointerEvent(pass).changes
    // This stub accepts any pressed pointer, even one held from before; Compose's awaitFirstDown
    // needs each change to have just gone down (pressed now, not pressed before).
    if (changes.isNotEmpty() && changes.all { it.pressed && !(requireUnconsumed && it.isConsumed) }) {
      return changes[0]
    }
  }
}
