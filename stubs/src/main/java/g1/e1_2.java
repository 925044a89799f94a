// Stand-in for a Jetpack Compose class, named g1.e1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e1_2 {
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object g;
}
