// Stand-in for a Jetpack Compose class, named app.compose2.k3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k3_2 {
  /** rememberModalBottomSheetState: one sheet state for the composition, as remember keeps it. */
  public static app.compose2.y5_2 f(int a0, java.lang.Object a1, int a2) {return androidx.compose.runtime.RuntimeKt.remember(app.compose2.y5_2::new);}
}
