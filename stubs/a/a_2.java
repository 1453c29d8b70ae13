// Stand-in for R8-merged Kotlin and Compose top-level functions under a minified name (sp, coerceIn).
package a;

import kotlin.jvm.functions.Function2;

public final class a_2 {
  private a_2() {
  }

  /** n.sp: a TextUnit packed in a long, the Sp unit type above the float's bits. */
  public static long L(int value) {
    return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
  }

  /** value.coerceIn(min, max). */
  public static float p(float value, float min, float max) {
    return value < min ? min : value > max ? max : value;
  }

  /** CornerRadius(x, y): x in the high 32 bits, y in the low, packed as an Offset. */
  public static long c(float x, float y) {
    return geometry.PositionKt.offsetOf(x, y);
  }

  /** CoroutineContext.Element.plus(context): the context's elements follow, each replacing one of its key. */
  public static B1.i_2 U(B1.g_2 element, B1.i_2 context) {
    return Elements.plus(element, context);
  }

  /** CoroutineContext.Element.minusKey(key): the empty context when the key is this element's. */
  public static B1.i_2 Q(B1.g_2 element, B1.h_2 key) {
    return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? new Elements() : element;
  }

  /** CoroutineContext.Element.get(key). */
  public static B1.g_2 G(B1.g_2 element, B1.h_2 key) {
    return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
  }

  /** A coroutine context of several elements, or of none (CombinedContext, EmptyCoroutineContext). */
  static final class Elements implements B1.i_2 {
    final java.util.List<B1.g_2> list = new java.util.ArrayList<>();

    static B1.i_2 plus(B1.i_2 context, B1.i_2 other) {
      return (B1.i_2) other.s(context, (acc, next) -> {
        Elements sum = new Elements();
        ((B1.i_2) acc).h(((B1.g_2) next).getKey()).s(null, (unused, e) -> sum.list.add((B1.g_2) e));
        sum.list.add((B1.g_2) next);
        return sum;
      });
    }

    @Override
    public Object s(Object initial, Function2 operation) {
      Object acc = initial;
      for (B1.g_2 element : list) {
        acc = operation.invoke(acc, element);
      }
      return acc;
    }

    @Override
    public B1.i_2 u(B1.i_2 other) {
      return plus(this, other);
    }

    @Override
    public B1.i_2 h(B1.h_2 key) {
      Elements rest = new Elements();
      for (B1.g_2 element : list) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)) {
          rest.list.add(element);
        }
      }
      return rest;
    }

    @Override
    public B1.g_2 r(B1.h_2 key) {
      for (B1.g_2 element : list) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)) {
          return element;
        }
      }
      return null;
    }
  }
}
