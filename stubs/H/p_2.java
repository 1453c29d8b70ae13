// Stand-in for Compose's ComposerImpl under its minified name: the same composer as runtime.Composer.
package H;

/** The composer as the minified code names it; the only class of composer objects. */
public final class p_2 extends runtime.ComposerImpl {
  public p_2() {
  }

  @Override
  public n0_2 m() {
    return getCompositionLocalScope();
  }
}
