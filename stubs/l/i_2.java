// Stand-in for the hashCode step of a Kotlin data class over an int field, under its minified name.
package l;

public final class i_2 {
  private i_2() {
  }

  /** (value + acc) * mult. */
  public static int a(int value, int acc, int mult) {
    return (Integer.hashCode(value) + acc) * mult;
  }
}
