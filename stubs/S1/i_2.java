// Stand-in for kotlin.text.StringsKt under its minified name: b0 is isBlank.
package S1;

public final class i_2 {
  private i_2() {
  }

  public static boolean b0(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
