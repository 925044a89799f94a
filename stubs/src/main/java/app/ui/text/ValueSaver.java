// Stand-in for Jetpack Compose's Saver (androidx.compose.runtime.saveable), named app.ui.text.ValueSaver by the
// code: compose.saveable.l, how a value is saved (save) and made again (restore).
package app.ui.text;

public class ValueSaver extends compose.saveable.l {
  public ValueSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    super(save, restore);
  }
}
