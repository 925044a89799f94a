// Stand-in for Jetpack Compose's KeyEvent (androidx.compose.ui.input.key), named
// app.input.KeyEventWrapper by the code: the Android key event it wraps.
package app.input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
  public final KeyEvent nativeEvent;

  public KeyEventWrapper(KeyEvent nativeEvent) {
    this.nativeEvent = nativeEvent;
  }
}
