// Stand-in for Compose Material3's Card and CardDefaults under an invented readable holder name; hands on to E.P0_2.
package material;

public final class Cards {
  private Cards() {
  }

  /** Card(modifier, shape, colors, elevation, border, content), with the arguments of E.P0_2.c. */
  public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
      P.a_2 content, runtime.ComposerImpl composer, int changed, int defaults) {
    E.P0_2.c(modifier, shape, colors, elevation, border, content, (H.p_2) composer, changed, defaults);
  }

  /** CardDefaults.cardColors(containerColor). */
  public static E.P0_2.CardColors colors(long containerColor, runtime.ComposerImpl composer, int changed) {
    return E.P0_2.i(containerColor, (H.p_2) composer, changed);
  }
}
