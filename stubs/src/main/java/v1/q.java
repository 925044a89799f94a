// Stand-in for a Jetpack Compose class, named v1.q by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q {
  public java.lang.Object i;
  public java.lang.Object w_3;
}
