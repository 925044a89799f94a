// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.drawscope.ContentDrawScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics.drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentDrawScope extends DrawScopeDrawing, DrawScope {
  default java.lang.Object drawContent() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.graphics.drawscope.ContentDrawScope.drawContent", "java.lang.Object", new Object[] {});}
}
