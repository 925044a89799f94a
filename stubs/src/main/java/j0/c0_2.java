// Stand-in for a Jetpack Compose class, named j0.c0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
  public static j0.z_2 a(int a0, java.lang.Object a1, int a2) {return (j0.z_2) g1.t_2.call("j0.c0_2.a", "j0.z_2", new Object[] {a0, a1, a2});}
}
