// Stand-in for Compose's Modifier under its minified name: a chain kept as data, the list of its elements.
package T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Two chains with the same elements are never equal here, because neither o_2 nor Element
 * overrides equals; Compose compares modifier chains element by element.
 */
public class o_2 implements compose.Modifier {
  /** The elements in the order they were chained: padding, size, weight, background, clip, clickable ... */
  public final List<o_2.Element> elements;

  public o_2(List<o_2.Element> elements) {
    this.elements = Collections.unmodifiableList(elements);
  }

  /** The chain of a modifier of any name (null is the empty chain) followed by one more element. */
  public static o_2 then(Object modifier, String name, Object... args) {
    List<o_2.Element> list = new ArrayList<>();
    if (modifier != null) {
      list.addAll(((o_2) modifier).elements);
    }
    list.add(new Element(name, args));
    return new o_2(list);
  }

  /** The arguments of the last element of this name in a chain, or null. */
  public static Object[] find(Object modifier, String name) {
    Object[] found = null;
    if (modifier instanceof o_2) {
      for (Element element : ((o_2) modifier).elements) {
        if (element.name.equals(name)) {
          found = element.args;
        }
      }
    }
    return found;
  }

  /** One element of a chain: its name and arguments, e.g. padding(16.0) or clickable(onClick). */
  public static final class Element {
    public final String name;
    public final Object[] args;

    public Element(String name, Object[] args) {
      this.name = name;
      this.args = args;
    }
  }
}
