// Part of the Compose stand-in: a remembered value told when it enters and leaves the composition (RememberObserver).
package host;

/**
 * Compose's RememberObserver also has onAbandoned.
 */
public interface Remembered {
  /** After the composition that remembered it. */
  void onRemembered();

  /** When its slot is overwritten or its group leaves the composition. */
  void onForgotten();
}
