// Stand-in for a Jetpack Compose class, named app.compose2.ScaleAnimation by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaleAnimation {
  public ScaleAnimation() {}
  public ScaleAnimation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
