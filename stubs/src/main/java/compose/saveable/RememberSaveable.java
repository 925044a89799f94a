// Stand-in for Jetpack Compose's rememberSaveable and rememberSaveableStateHolder
// (androidx.compose.runtime.saveable) under the name compose.saveable.RememberSaveable: the statics of
// compose.saveable.m_2, and the state holder remembered for the composition.
package compose.saveable;

public final class RememberSaveable extends m_2 {
  private RememberSaveable() {}

  /** rememberSaveable(inputs, init). */
  public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
    return c(inputs, init, composer, changed);
  }

  /** rememberSaveableStateHolder(): one holder kept while composed. */
  public static saveable.SaveableStateRegistry rememberRegistry(Object composer) {
    return androidx.compose.runtime.RuntimeKt.remember(saveable.SaveableStateRegistry::new);
  }
}
