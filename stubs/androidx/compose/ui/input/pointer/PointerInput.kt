// Stand-in for the Compose pointer-input types (PointerInputScope, AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerType, PointerEventPass).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/** The passes a pointer event goes through: parents first (Initial), children (Main), parents last (Final). */
enum class PointerEventPass { Initial, Main, Final }

/** The kind of device behind a pointer. */
enum class PointerType { Touch, Stylus, Eraser }

/** One pointer's state in an event; consuming it marks it handled for later readers. */
class PointerInputChange(
  val id: Long,
  val uptimeMillis: Long,
  val position: Offset,
  val pressed: Boolean,
  val type: PointerType
) {
  var isConsumed: Boolean = false
    private set

  fun consume() {
    isConsumed = true
  }
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Scope that reads pointer events one by one. */
interface AwaitPointerEventScope {
  val size: IntSize
  val viewConfiguration: ViewConfiguration

  suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

/** Scope of a pointer-input block: it reads events inside an [AwaitPointerEventScope]. */
interface PointerInputScope {
  suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
