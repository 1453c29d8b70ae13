// Stand-in for Compose Material3's Typography under its minified name: the concrete typography that all its other names share.
package E;

import A0.K_2;

public final class P1_2 extends material.Typography {
  /** titleLarge. */
  public final K_2 g;
  /** bodyLarge. */
  public final K_2 j;

  /** The default typography. */
  public P1_2() {
    // Only eight of the fifteen Material3 text styles are built here, each from just a size and a
    // weight.
    this(new K_2(24f, F0.l_2.g), new K_2(28f, F0.l_2.g), new K_2(22f, F0.l_2.g), new K_2(16f, F0.l_2.h),
        new K_2(16f, F0.l_2.g), new K_2(14f, F0.l_2.g), new K_2(12f, F0.l_2.g), new K_2(14f, F0.l_2.h));
  }

  private P1_2(K_2 headlineSmall, K_2 headlineMedium, K_2 titleLarge, K_2 titleMedium, K_2 bodyLarge,
      K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge) {
    super(headlineSmall, headlineMedium, titleLarge, titleMedium, bodyMedium, bodySmall, labelLarge);
    this.g = titleLarge;
    this.j = bodyLarge;
  }
}
