// Stand-in for kotlin.Pair under its minified name: d is the first value, e the second.
package x1;

public final class g_2 {
  public final Object d;
  public final Object e;

  public g_2(Object first, Object second) {
    this.d = first;
    this.e = second;
  }
}
