// Stand-in for Jetpack Compose's Saver (androidx.compose.runtime.saveable) under the name
// compose.saveable.l: how a value is saved (save) and made again (restore).
package compose.saveable;

public class l {
  /** save: (SaverScope, value) -> saved. */
  public final kotlin.jvm.functions.Function2 save;
  /** restore: (saved) -> value. */
  public final kotlin.jvm.functions.Function1 restore;

  /** save and restore under their short names. */
  public final kotlin.jvm.functions.Function2 a;
  public final kotlin.jvm.functions.Function1 b;

  public l(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    this.save = save;
    this.restore = restore;
    this.a = save;
    this.b = restore;
  }
}
