// Stand-in for Compose's MutableState (H.c0_2 is the same type under its minified name).
package runtime;

public interface MutableState extends H.W0_2 {
  void setValue(Object value);
}
