// Stand-in for the offset lambda of Compose's slideInHorizontally / slideOutHorizontally under an invented name (never run: targets show at once).
package offsets;

public final class ContentLambda {
  /** id 3 for a slide in, 4 for a slide out; offsetX maps the full width to the x offset. */
  public ContentLambda(int id, Object offsetX) {
  }
}
