// Stand-in for Jetpack Compose's rememberSaveable (androidx.compose.runtime.saveable) under the name
// app.saveable.SaveableState: the same as compose.saveable.RememberSaveable.
package app.saveable;

public final class SaveableState {
  private SaveableState() {}

  /** rememberSaveable(inputs, init). */
  public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
    return compose.saveable.RememberSaveable.rememberSaveable(inputs, init, composer, changed);
  }
}
