// Stand-in for a Jetpack Compose class, named app.compose.lambda.ScreenContentLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenContentLambda {
  public ScreenContentLambda() {}
  public ScreenContentLambda(int kind) {}
}
