// Stand-in for a Jetpack Compose class, named layout.Padding by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Padding {
  public Padding() {}
  public Padding(float a0, float a1, float a2, float a3) {}
}
