// Stand-in for Compose's State: a value that composition reads.
package state;

public interface State {
  Object getValue();
}
