// Stand-in for Compose's graphics Canvas interface under its minified name (the clip calls).
package a0;

public interface s_2 {
  /** clipPath(path, clipOp); 1 is Intersect. */
  void p(J_2 path, int clipOp);

  /** clipRect(left, top, right, bottom, clipOp); 1 is Intersect. */
  void r(float left, float top, float right, float bottom, int clipOp);
}
