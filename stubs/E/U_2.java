// Stand-in for Compose Material3's ColorScheme under its minified name: the concrete scheme that all its other names share.
package E;

/** The colours are packed longs as Compose packs an sRGB Color: the ARGB int in the high 32 bits. */
public final class U_2 extends material.ColorScheme {
  /** primary. */
  public final long a;
  /** primaryContainer. */
  public final long c;
  /** onPrimaryContainer. */
  public final long d;
  /** background. */
  public final long n;
  /** onSurface. */
  public final long q;
  /** outline. */
  public final long A_3;

  /**
   * Only eight colour roles are taken here, while Material3's ColorScheme holds many more, each
   * exposed as a property.
   */
  public U_2(long a, long c, long d, long n, long q, long r, long s, long A_3) {
    super(q, r, s);
    this.a = a;
    this.c = c;
    this.d = d;
    this.n = n;
    this.q = q;
    this.A_3 = A_3;
  }
}
