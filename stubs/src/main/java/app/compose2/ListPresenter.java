// Stand-in for a Jetpack Compose class, named app.compose2.ListPresenter by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListPresenter {
  public java.lang.Object colorAnimation;
  public java.lang.Object shape;
  public java.lang.Object thickness;
}
