// Stand-in for a Jetpack Compose class, named app.compose.lambda.LambdaSecondary by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LambdaSecondary {
  public static java.lang.Object INSTANCE;
}
