// Stand-in for Jetpack Compose's Key (androidx.compose.ui.input.key), named app.input.Keys by the code:
// a key is its Android key code in the high 32 bits. The slider's keys: right/left and up/down step,
// home and end jump to the ends, page up and down step by a tenth.
package app.input;

import android.view.KeyEvent;

public final class Keys {
  private Keys() {}

  public static final long INCREASE = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
  public static final long DECREASE = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
  public static final long INCREASE_ALT = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
  public static final long DECREASE_ALT = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
  public static final long HOME = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
  public static final long END = (long) KeyEvent.KEYCODE_MOVE_END << 32;
  public static final long PAGE_UP = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
  public static final long PAGE_DOWN = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;

  public static boolean same(long a, long b) {return a == b;}
}
