// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.Velocity by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Velocity {
  public static java.lang.Object Zero;
  public java.lang.Object y;
  public Velocity() {}
  public Velocity(java.lang.Object a0, java.lang.Object a1) {}
}
