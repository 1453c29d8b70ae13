// Stand-in for Compose animation's TweenSpec (nothing is kept: targets show at once).
package animation;

public final class TweenSpec {
  TweenSpec() {
  }
}
