// Stand-in for a Jetpack Compose class, named g1.x0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x0_2 {
  /** KeyInfo.key: the group's key. */
  public int a;
  /** KeyInfo.objectKey: the object key beside it, or null. */
  public java.lang.Object b;
}
