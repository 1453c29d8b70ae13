// Stand-in for the type of Compose's Composer.Empty (H.W_2 under its minified name).
package runtime;

/** The type of the value rememberedValue() answers where nothing is remembered yet. */
public class EmptyKey {
  protected EmptyKey() {
  }
}
