// Stand-in for Compose Material3's Typography under an invented readable name (the same field letters as E.P1_2).
package material;

public class Typography extends AppColors {
  /** titleMedium. */
  public final A0.K_2 h;
  /** bodyMedium. */
  public final A0.K_2 k;
  /** bodySmall. */
  public final A0.K_2 l;
  /** labelLarge. */
  public final A0.K_2 m;

  protected Typography(A0.K_2 rulesStyle, A0.K_2 titleStyle, A0.K_2 buttonStyle, A0.K_2 h, A0.K_2 k, A0.K_2 l,
      A0.K_2 m) {
    super(rulesStyle, m, titleStyle, buttonStyle);
    this.h = h;
    this.k = k;
    this.l = l;
    this.m = m;
  }
}
