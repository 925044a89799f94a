// Stand-in for a Jetpack Compose class, named g1.i3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i3_2 extends runtime.LocalKey {
  /** The default value's factory, which the composer calls when no provider gives a value. */
  public java.lang.Object defaultFactory;
  public i3_2() {}
  public i3_2(java.lang.Object a0) {this.defaultFactory = a0;}
}
