// Stand-in for Compose's Composition: content that can be disposed.
package app.ui;

public interface DisposableContent {
  void dispose();
}
