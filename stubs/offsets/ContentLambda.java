// Stand-in for the offset lambda of Compose's slideInHorizontally / slideOutHorizontally under an invented name.
package offsets;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements J1.c_2 {
  /** 3 for a slide in, 4 for a slide out; both are horizontal. */
  public final int id;
  /** The offset lambda: full width -> x offset. */
  public final Object offsetX;

  public ContentLambda(int id, Object offsetX) {
    this.id = id;
    this.offsetX = offsetX;
  }

  /** IntSize (width in the high 32 bits) -> IntOffset(offsetX(width), 0), packed the same way. */
  @Override
  @SuppressWarnings("unchecked")
  public Object k(Object size) {
    int width = (int) (((Long) size) >> 32);
    int x = ((Number) ((Function1<Object, Object>) offsetX).invoke(width)).intValue();
    return (long) x << 32;
  }
}
