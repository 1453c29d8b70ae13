// Stand-in for Compose's geometry Offset.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

/** A point or a distance in pixels. */
class Offset(val x: Float, val y: Float) {
  operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

  fun getDistance() = sqrt(x * x + y * y)
}
