// Stand-in for an R8-merged Compose UI lambda class under an invented name (the id picks the body).
package tasks;

import java.util.Objects;

public final class ScheduleAction implements kotlin.jvm.functions.Function0<Object> {
  public final int id;
  public final Object target;

  public ScheduleAction(int id, Object target) {
    this.id = id;
    this.target = target;
  }

  /** Case 26: the modifier-local tracker's update pass; it holds no pending updates, so the pass re-arms it. */
  @Override
  public Object invoke() {
    ((app.modifierlocal.ModifierLocalTracker) target).invalidated = false;
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ScheduleAction && ((ScheduleAction) other).id == id && ((ScheduleAction) other).target == target;
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, System.identityHashCode(target));
  }
}
