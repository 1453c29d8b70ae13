// Stand-in for Compose's SemanticsNode under its minified name: d is its configuration.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
  /**
   * Always starts with no entries here, while Compose fills a node's configuration from its
   * semantics modifiers.
   */
  public final Configuration d = new Configuration();

  /** SemanticsConfiguration: d maps property keys to values. */
  public static final class Configuration {
    public final Map<Object, Object> d = new LinkedHashMap<>();
  }
}
