// Stand-in for a Jetpack Compose class, named text.InfoRowRestartLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InfoRowRestartLambda {
  public InfoRowRestartLambda() {}
  public InfoRowRestartLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
