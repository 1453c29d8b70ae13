// Stand-in for Compose's ViewConfiguration.
package androidx.compose.ui.platform

/** Gesture timings and distances of the platform. */
interface ViewConfiguration {
  val longPressTimeoutMillis: Long
  val handwritingSlop: Float
}
