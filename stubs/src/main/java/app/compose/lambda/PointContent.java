// Stand-in for a Jetpack Compose class, named app.compose.lambda.PointContent by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointContent {
  public PointContent() {}
  public PointContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
