// Stand-in for Jetpack Compose's rememberSaveable and Saver (androidx.compose.runtime.saveable)
// under the name compose.saveable.m_2: the value is remembered while composed (nothing is saved
// across process death here).
package compose.saveable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
  protected m_2() {}

  /** Saver(save, restore). */
  public static l b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {return new l(save, restore);}

  /** rememberSaveable(inputs, init). */
  public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
    return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, null, null, init);
  }

  /** rememberSaveable(inputs, saver, init). */
  public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
    return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, saver, null, init);
  }
}
