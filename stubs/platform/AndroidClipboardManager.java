// Stand-in for Compose's AndroidClipboardManager (LocalClipboardManager on Android) under an invented name.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Puts text on Android's clipboard. */
public final class AndroidClipboardManager {
  private final ClipboardManager clipboard;

  public AndroidClipboardManager(ClipboardManager clipboard) {
    this.clipboard = clipboard;
  }

  /** setText(annotatedString): the plain text becomes the clipboard's primary clip. */
  public void a(text.AnnotatedString text) {
    // Span styles are dropped; Compose's manager also keeps the string's span styles in the clip.
    clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
  }
}
