// Stand-in for a Jetpack Compose class, named foundation.BackgroundKt by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundKt {
  public static java.lang.Object background(java.lang.Object a0, long a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("foundation.BackgroundKt.background", "java.lang.Object", new Object[] {a0, a1, a2});}
}
