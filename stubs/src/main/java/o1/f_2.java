// Stand-in for a Jetpack Compose class, named o1.f_2 by the code (the runtime's IntRef, a derived state's nesting level a); only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
  public int a;
}
