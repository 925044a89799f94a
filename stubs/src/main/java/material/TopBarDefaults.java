// Stand-in for a Jetpack Compose class, named material.TopBarDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopBarDefaults {
  public static float DefaultSize;
  public static material.TopBarColors topBarColors(java.lang.Object a0, java.lang.Object a1) {return (material.TopBarColors) g1.t_2.call("material.TopBarDefaults.topBarColors", "material.TopBarColors", new Object[] {a0, a1});}
}
