// Stand-in for an R8-merged Compose UI lambda class under an invented name: an action queued on the owner (nothing here runs the queue).
package tasks;

import java.util.Objects;

public final class ScheduleAction {
  public final int id;
  public final Object target;

  public ScheduleAction(int id, Object target) {
    this.id = id;
    this.target = target;
  }

  @Override
  public boolean equals(Object other) {
    // This compares id and target, while a real lambda object equals only itself.
    return other instanceof ScheduleAction && ((ScheduleAction) other).id == id && ((ScheduleAction) other).target == target;
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, System.identityHashCode(target));
  }
}
