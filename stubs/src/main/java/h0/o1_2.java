// Stand-in for a Jetpack Compose class, named h0.o1_2 by the code (a row's weight, a modifier); only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 implements v1.r_2 {
  public o1_2() {}
  public o1_2(float a0, boolean a1) {}
}
