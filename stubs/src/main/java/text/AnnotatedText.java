// Stand-in for a Jetpack Compose class, named text.AnnotatedText by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedText {
  public java.lang.Object query(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("text.AnnotatedText.query", "java.lang.Object", new Object[] {a0, a1, a2});}
}
