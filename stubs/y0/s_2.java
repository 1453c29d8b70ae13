// Stand-in for Compose's SemanticsPropertyKey under its minified name.
package y0;

/**
 * Carries no name or merge policy, unlike Compose's SemanticsPropertyKey.
 */
public final class s_2 {
}
