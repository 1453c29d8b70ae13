// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a modifier chain of that one element.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends T.o_2 {
  FillElement(String name) {
    super(List.of(new T.o_2.Element(name, new Object[0])));
  }
}
