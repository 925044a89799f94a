// Stand-in for a Jetpack Compose class, named gc.StringResources by the code; only the members it uses.
// GENERATED-COMPOSE
package gc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringResources {
  public static java.lang.Object stringResource(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("gc.StringResources.stringResource", "java.lang.Object", new Object[] {a0, a1});}
}
