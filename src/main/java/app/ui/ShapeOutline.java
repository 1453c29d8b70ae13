/*
 * update records the shape, alpha, clip flag and layer size, and only marks the outline dirty;
 * rebuildOutline recomputes the Outline and clip state lazily the next time getOutline or draw
 * runs. Rectangle shapes use setRect, rounded ones use setRoundRect or a rebuilt path, and path
 * shapes go through setPath. draw then clips by the stored path, by a cached rounded-rect path or
 * by a plain rectangle.
 */
package app.ui;

import android.os.Build;

/**
 * Resolves a shape into an {@link android.graphics.Outline} and draws the
 * matching clip onto a canvas.
 */
public final class ShapeOutline {
  public a0.I_2 shape;
  public final android.graphics.Outline outline;
  public boolean visible = true;
  public boolean outlineDirty;
  public boolean clipDirty;
  public long topLeft = 0;
  public long size = 0;
  public long layerSize = 0;
  public float cornerRadius;
  public a0.J_2 clipPath;
  public a0.j_2 pathShape;
  public a0.J_2 roundPath;
  public Z.g_2 roundRect;
  public boolean hasClip;

  public ShapeOutline() {
    this.outline = new android.graphics.Outline();
    outline.setAlpha(1.0f);
  }

  public final void draw(a0.s_2 canvas) {
    // Rebuilding first makes clipPath, cornerRadius, topLeft and size match the latest update.
    rebuildOutline();
    if (clipPath != null) {
      canvas.p(clipPath, 1);
    } else if (cornerRadius > 0) {
      a0.J_2 path = roundPath;
      Z.g_2 rRect = roundRect;
      long topLeft = this.topLeft;
      long size = this.size;
      // The cached path is reused only while the cached rounded rect still passes Z.h_2.F and
      // matches the current edges and radius; any change rebuilds both.
      boolean recompute =
          path == null ||
              rRect == null ||
              !Z.h_2.F(rRect) ||
              rRect.a_3 != Z.c_2.d(topLeft) ||
              rRect.b != Z.c_2.e(topLeft) ||
              rRect.c != Z.c_2.d(topLeft) + Z.i_2.d(size) ||
              rRect.d != Z.c_2.e(topLeft) + Z.i_2.b(size) ||
              Z.a_2.b(rRect.e) != cornerRadius;
      if (recompute) {
        float left = Z.c_2.d(topLeft);
        float top = Z.c_2.e(topLeft);
        float right = Z.c_2.d(topLeft) + Z.i_2.d(size);
        float bottom = Z.c_2.e(topLeft) + Z.i_2.b(size);
        long corner = a.a_2.c(cornerRadius, cornerRadius);
        long combined = a.a_2.c(Z.a_2.b(corner), Z.a_2.c(corner));
        rRect = new Z.g_2(
            left, top, right, bottom, combined, combined, combined, combined);

        // An existing path object is reset with e() and refilled instead of being allocated anew.
        if (path == null) {
          path = a0.K_2.h();
        } else {
          ((a0.j_2) path).e();
        }
        a0.J_2.b(path, rRect);

        roundRect = rRect;
        roundPath = path;
      }
      canvas.p(path, 1);
    } else {
      canvas.r(
          Z.c_2.d(topLeft),
          Z.c_2.e(topLeft),
          Z.c_2.d(topLeft) + Z.i_2.d(size),
          Z.c_2.e(topLeft) + Z.i_2.b(size),
          1);
    }
  }

  public final android.graphics.Outline getOutline() {
    rebuildOutline();
    // Returns null unless a clip is wanted and the last setPath did not hide the outline.
    return hasClip && visible ? outline : null;
  }

  public final boolean update(a0.I_2 newShape, float alpha, boolean clipToOutline, float elevation, long size) {
    outline.setAlpha(alpha);
    a0.I_2 prev = shape;
    // Shapes are compared with areEqual, so an equal new shape leaves the outline clean and
    // returns false.
    boolean shapeChanged = !kotlin.jvm.internal.Intrinsics.areEqual(prev, newShape);
    if (shapeChanged) {
      shape = newShape;
      outlineDirty = true;
    }
    // A new size alone does not set outlineDirty; it takes effect at the next rebuild.
    this.layerSize = size;
    // A shape clips only when clipToOutline is set or elevation is positive; a null shape never
    // clips.
    boolean hasClip = newShape != null && (clipToOutline || elevation > 0f);
    if (this.hasClip != hasClip) {
      this.hasClip = hasClip;
      outlineDirty = true;
    }
    return shapeChanged;
  }

  public final void rebuildOutline() {
    if (outlineDirty) {
      // Defaults are restored first, so values from a previous shape don't survive a switch to
      // another shape type.
      topLeft = 0;
      size = layerSize;
      cornerRadius = 0f;
      clipPath = null;
      outlineDirty = false;
      clipDirty = false;

      a0.I_2 s = shape;
      android.graphics.Outline outline = this.outline;
      // The outline is empty when the shape is null, no clip is wanted, or size has a zero or
      // negative side.
      boolean noClip = !(s != null && hasClip && (Z.i_2.d(size) > 0f) && (Z.i_2.b(size) > 0f));
      if (noClip) {
        outline.setEmpty();
      } else {
        visible = true;
        if (s instanceof a0.G_2) {
          Z.e_2 rect = ((a0.G_2) s).a;
          float left = rect.a;
          float top = rect.b;
          topLeft = Z.d_2.k(left, top);
          size = Z.d_2.q(rect.c(), rect.b());
          // Outline.setRect takes ints, so the edges are rounded; for example, 10.5 becomes 11.
          outline.setRect(
              Math.round(left),
              Math.round(top),
              Math.round(rect.c),
              Math.round(rect.d));
        } else if (s instanceof a0.H_2) {
          Z.g_2 rRect = ((a0.H_2) s).a;
          float radius = Z.a_2.b(rRect.e);
          float left = rRect.a_3;
          float top = rRect.b;
          topLeft = Z.d_2.k(left, top);
          size = Z.d_2.q(rRect.b(), rRect.a());

          // When Z.h_2.F passes, the radius from rRect.e becomes cornerRadius for draw; otherwise
          // the shape is built as a path in the reused pathShape.
          if (Z.h_2.F(rRect)) {
            outline.setRoundRect(
                Math.round(left),
                Math.round(top),
                Math.round(rRect.c),
                Math.round(rRect.d),
                radius);
            cornerRadius = radius;
          } else {
            a0.j_2 roundedPath = this.pathShape;
            if (roundedPath == null) {
              roundedPath = a0.K_2.h();
              this.pathShape = roundedPath;
            }
            roundedPath.e();
            a0.J_2.b(roundedPath, rRect);
            setPath(roundedPath);
          }
        } else if (s instanceof a0.F_2) {
          setPath(((a0.F_2) s).a);
        }
      }
    }
  }

  public final void setPath(a0.J_2 newPath) {
    boolean canSetPath;
    // On API 28 and below, a non-convex path is never given to setConvexPath; the outline is
    // emptied and hidden instead.
    if (Build.VERSION.SDK_INT <= 28 && !((a0.j_2) newPath).a.isConvex()) {
      visible = false;
      canSetPath = false;
      outline.setEmpty();
      clipDirty = true;
    } else {
      canSetPath = true;
    }

    if (canSetPath) {
      if (!(newPath instanceof a0.j_2)) {
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
      outline.setConvexPath(((a0.j_2) newPath).a);
      // clipDirty records whether the resulting outline cannot clip.
      clipDirty = !outline.canClip();
    }
    // The path is stored in both cases, so draw still clips by it even when the outline was
    // emptied.
    clipPath = newPath;
  }
}
