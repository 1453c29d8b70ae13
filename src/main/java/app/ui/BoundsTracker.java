package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Caches the matrix written by a transform callback together with the array
 * derived from it, recomputing both only after {@link #invalidate()}.
 */
public final class BoundsTracker {
  /**
   * Caches are filled lazily and reused until invalidate() marks both flags dirty again.
   */
  public final Function2 layer;
  public boolean matrixDirty = true;
  public boolean boundsDirty = true;
  public float[] bounds;
  public float[] mappedBounds;
  public android.graphics.Matrix currentMatrix;
  public android.graphics.Matrix cachedMatrix;
  public boolean contains = true;

  public BoundsTracker(Function2 layer) {
    this.layer = (Function2) layer;
  }

  /** Returns the array derived from {@link #computeBounds}, or null when it could not be derived. */
  public final float[] getMappedBounds(Object layerToScreen) {
    float[] result = mappedBounds;
    if (result == null) {
      result = a0.E_2.a();
      mappedBounds = result;
    }
    // A false result from invertInto makes this return null until the next invalidate(), because
    // boundsDirty is cleared either way.
    if (boundsDirty) {
      float[] source = computeBounds(layerToScreen);
      contains = UiUtils.invertInto(source, result);
      boundsDirty = false;
    }
    return contains ? result : null;
  }

  public final float[] computeBounds(Object layerToScreen) {
    float[] result = bounds;
    if (result == null) {
      result = a0.E_2.a();
      bounds = result;
    }
    // While the matrix is clean the layer callback is not called again.
    if (!matrixDirty) return result;

    android.graphics.Matrix matrix = currentMatrix;
    if (matrix == null) {
      matrix = new android.graphics.Matrix();
      currentMatrix = matrix;
    }
    ((Function2) layer).invoke(layerToScreen, matrix);
    // Re-derive only on a real change. After the swap, cachedMatrix holds the last matrix for the
    // next comparison.
    if (cachedMatrix == null || !matrix.equals(cachedMatrix)) {
      a0.K_2.v(matrix, result);
      // Swap the two matrices so the next call writes into the older one.
      currentMatrix = cachedMatrix;
      cachedMatrix = matrix;
    }
    matrixDirty = false;
    return result;
  }

  public final void invalidate() {
    matrixDirty = true;
    boundsDirty = true;
  }
}
