// Stand-in for a Jetpack Compose class, named o1.e_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
  public static o1.d_2 d(int a0, java.lang.Object a1, java.lang.Object a2) {return (o1.d_2) g1.t_2.call("o1.e_2.d", "o1.d_2", new Object[] {a0, a1, a2});}
  public static o1.d_2 d(int a0, java.lang.Object a1) {return (o1.d_2) g1.t_2.call("o1.e_2.d", "o1.d_2", new Object[] {a0, a1});}
}
