// Stand-in for Compose's PersistentCompositionLocalMap under its minified name: the locals provided at a point.
package H;

import java.util.HashMap;
import java.util.Map;

/** An unchanging map from composition locals to the values provided for them. */
public final class n0_2 implements runtime.LocalMap, runtime.LocalValueMap, runtime.CompositionContext {
  private final Map<Object, Object> values;

  public n0_2() {
    this.values = new HashMap<>();
  }

  private n0_2(Map<Object, Object> values) {
    this.values = values;
  }

  /** A map holding these values and value for local. */
  public n0_2 plus(Object local, Object value) {
    Map<Object, Object> copy = new HashMap<>(values);
    copy.put(local, value);
    return new n0_2(copy);
  }

  /** The value provided for local, else its default. */
  public Object get(Object local) {
    if (values.containsKey(local)) {
      return values.get(local);
    }
    return ((runtime.ProvidableCompositionLocal) local).getDefaultValue();
  }
}
