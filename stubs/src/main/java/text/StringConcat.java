// Stand-in for a Jetpack Compose class, named text.StringConcat by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringConcat {
  public static java.lang.String wrapBoolean(java.lang.Object a0, java.lang.Object a1, boolean a2) {return (java.lang.String) g1.t_2.call("text.StringConcat.wrapBoolean", "java.lang.String", new Object[] {a0, a1, a2});}
  public static java.lang.String wrapInt(int a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.String) g1.t_2.call("text.StringConcat.wrapInt", "java.lang.String", new Object[] {a0, a1, a2});}
}
