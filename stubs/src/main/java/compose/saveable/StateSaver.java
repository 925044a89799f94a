// Stand-in for Jetpack Compose's Saver(save, restore) (androidx.compose.runtime.saveable) under the name
// compose.saveable.StateSaver: the same saver as compose.saveable.l.
package compose.saveable;

public class StateSaver extends l {
  public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    super(save, restore);
  }
}
