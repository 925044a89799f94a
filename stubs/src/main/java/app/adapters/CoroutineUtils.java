// Stand-in for a Jetpack Compose class, named app.adapters.CoroutineUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package app.adapters;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CoroutineUtils {
  public static void CollectEffect(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {g1.t_2.call("app.adapters.CoroutineUtils.CollectEffect", "void", new Object[] {a0, a1, a2, a3, a4, a5});}
}
