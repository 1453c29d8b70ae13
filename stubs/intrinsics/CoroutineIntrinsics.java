// Stand-in for kotlin.coroutines.intrinsics under an invented name.
package intrinsics;

public final class CoroutineIntrinsics {
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private CoroutineIntrinsics() {
  }
}
