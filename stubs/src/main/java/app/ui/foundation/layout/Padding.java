// Stand-in for a Jetpack Compose class, named app.ui.foundation.layout.Padding by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Padding extends layout.Padding {
  public Padding() {}
  public Padding(float a0, float a1, float a2, float a3) {}
}
