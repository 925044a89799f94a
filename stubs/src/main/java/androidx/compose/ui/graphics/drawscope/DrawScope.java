// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.drawscope.DrawScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics.drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DrawScope extends DrawScopeDrawing {
  java.lang.Object size = null;
}
