// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.AnnotatedString by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedString {
  public static java.lang.Object Builder;
  public java.lang.Object length;
  public AnnotatedString() {}
  public AnnotatedString(java.lang.Object a0) {}
  public static java.lang.Object Builder() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.text.AnnotatedString.Builder", "java.lang.Object", new Object[] {});}
  public static java.lang.Object Range(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.text.AnnotatedString.Range", "java.lang.Object", new Object[] {a0, a1, a2});}
  public java.lang.Object getStringAnnotations(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.text.AnnotatedString.getStringAnnotations", "java.lang.Object", new Object[] {a0, a1, a2});}
}
