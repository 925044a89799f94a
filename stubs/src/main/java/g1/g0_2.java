// Stand-in for a Jetpack Compose class, named g1.g0_2 by the code (staticCompositionLocalOf's local):
// the local of g1.i3_2, with its default's factory.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 extends i3_2 {
  public g0_2() {}
  public g0_2(java.lang.Object a0) {super(a0);}
}
