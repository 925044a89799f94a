// Stand-in for a Jetpack Compose class, named material.FieldColorDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldColorDefaults {
  public static material.FieldColorDefaults INSTANCE;
  public static material.FieldColors colors(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (material.FieldColors) g1.t_2.call("material.FieldColorDefaults.colors", "material.FieldColors", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
}
