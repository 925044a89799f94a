// Stand-in for a Jetpack Compose class, named f3.r0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 {
  public f3.i0_2 a;
  public java.lang.Object b;
}
