// Stand-in for a Jetpack Compose class, named text.CaseConverter by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CaseConverter {
  public static java.lang.Object toUpperCase(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("text.CaseConverter.toUpperCase", "java.lang.Object", new Object[] {a0});}
}
