// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; hands on to the real one.
package K1;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
  private j_2() {
  }

  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void c(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static void f(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }
}
