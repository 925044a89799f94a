// Stand-in for a Jetpack Compose class, named f3.f_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
  public java.lang.Object a;
}
