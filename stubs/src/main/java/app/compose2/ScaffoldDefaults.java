// Stand-in for a Jetpack Compose class, named app.compose2.ScaffoldDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldDefaults {
  public static float elevation;
  public static float height;
  public static java.lang.Object topAppBarColors(long a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.compose2.ScaffoldDefaults.topAppBarColors", "java.lang.Object", new Object[] {a0, a1});}
  public static app.compose2.ScaffoldState defaultState(java.lang.Object a0, java.lang.Object a1) {return (app.compose2.ScaffoldState) g1.t_2.call("app.compose2.ScaffoldDefaults.defaultState", "app.compose2.ScaffoldState", new Object[] {a0, a1});}
}
