// Stand-in for a Jetpack Compose class, named f3.i0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
  public long b;
  public java.lang.Object c;
}
