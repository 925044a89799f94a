// Stand-in for a Jetpack Compose class, named j0.k_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
  public java.lang.Object b;
  public java.lang.Object c;
}
