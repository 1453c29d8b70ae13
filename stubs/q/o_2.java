// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under its minified name.
package q;

public final class o_2 {
  private o_2() {
  }

  /** The measure policy of a Box with this content alignment. */
  public static p0.F_2 e(T.g_2 contentAlignment, boolean propagateMinConstraints) {
    return new p0.F_2("Box");
  }
}
