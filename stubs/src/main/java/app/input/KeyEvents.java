// Stand-in for Jetpack Compose's key event functions (androidx.compose.ui.input.key: KeyEvent.type
// and Key(nativeKeyCode)), named app.input.KeyEvents by the code.
package app.input;

import android.view.KeyEvent;

public final class KeyEvents {
  private KeyEvents() {}

  /** KeyEventType: 1 is key up, 2 key down, 0 anything else. */
  public static int type(KeyEvent event) {
    switch (event.getAction()) {
      case KeyEvent.ACTION_UP:
        return 1;
      case KeyEvent.ACTION_DOWN:
        return 2;
      default:
        return 0;
    }
  }

  /** The key of an Android key code: the code in the high 32 bits (see Keys). */
  public static long keyOf(int keyCode) {
    return (long) keyCode << 32;
  }
}
