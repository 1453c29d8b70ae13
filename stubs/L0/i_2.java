// Stand-in for Compose's TextAlign value class under its minified name (3 is Center).
package L0;

public final class i_2 {
  public final int value;

  public i_2(int value) {
    this.value = value;
  }
}
