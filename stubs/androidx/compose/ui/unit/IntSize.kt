// Stand-in for Compose's IntSize.
package androidx.compose.ui.unit

/** A size in whole pixels. */
class IntSize(val width: Int, val height: Int)
