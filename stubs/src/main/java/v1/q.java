// Stand-in for a Jetpack Compose class, named v1.q by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q {
  public java.lang.Object i;
  /** The next node of the chain (null at its end). */
  public v1.q w_3;
}
