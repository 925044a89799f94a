// Stand-in for a Jetpack Compose class, named app.compose2.TopAppBarDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopAppBarDefaults {
  public static float height;
  public static app.compose2.TopAppBarColors colors(java.lang.Object a0, java.lang.Object a1) {return (app.compose2.TopAppBarColors) g1.t_2.call("app.compose2.TopAppBarDefaults.colors", "app.compose2.TopAppBarColors", new Object[] {a0, a1});}
}
