// Stand-in for a Jetpack Compose class, named ui.ScreenEffects by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenEffects {
  /** Not Compose's: the app's own collector of a view model's one-time events (effects.EventEffects.CollectEvents), under this name. */
  public static java.lang.Object CollectEvents(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {effects.EventEffects.CollectEvents((kotlinx.coroutines.flow.Flow) a0, (Boolean) a1, (kotlin.jvm.functions.Function1) a2, a3, (Integer) a4, (Integer) a5); return kotlin.Unit.INSTANCE;}
  public static java.lang.Object StatusBarTheme(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("ui.ScreenEffects.StatusBarTheme", "java.lang.Object", new Object[] {a0, a1, a2});}
}
