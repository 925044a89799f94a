// Stand-in for a Jetpack Compose class, named runtime.RestartLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RestartLambda {
  public RestartLambda() {}
  public RestartLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
