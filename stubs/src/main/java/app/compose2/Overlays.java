// Stand-in for Material 3's modal bottom sheet internals (androidx.compose.material3
// ModalBottomSheetKt: the scrim behind the sheet and its size constant), named app.compose2.Overlays
// by the code; only the members it uses. Nothing is drawn.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Overlays {
  /** The sheet's size constant in dp. */
  public static final float baseSize = 640.0f;

  /** Scrim(color, onDismissRequest, visible, ...) with the composer and flags. */
  public static void renderOverlay(long a0, kotlin.jvm.functions.Function0 a1, boolean a2, boolean a3, java.lang.Object a4, java.lang.Object a5) {g1.t_2.call("app.compose2.Overlays.renderOverlay", "void", new Object[] {a0, a1, a2, a3, a4, a5});}
}
