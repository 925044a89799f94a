// Stand-in for Material 3's Switch composable (androidx.compose.material3.SwitchKt), named
// app.compose2.ChallengeButtonsKt by the code; only the members it uses. Nothing is drawn.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChallengeButtonsKt {
  /** Switch(checked, onCheckedChange, modifier, enabled, colors) with the composer and flags. */
  public static void render(boolean a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {g1.t_2.call("app.compose2.ChallengeButtonsKt.render", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
}
