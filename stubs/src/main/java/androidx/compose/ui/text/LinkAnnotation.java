// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.LinkAnnotation by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LinkAnnotation {
  public static java.lang.Object Clickable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.text.LinkAnnotation.Clickable", "java.lang.Object", new Object[] {a0, a1, a2});}
}
