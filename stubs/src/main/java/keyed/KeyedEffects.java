// Stand-in for Jetpack Compose's DisposableEffect with three keys (androidx.compose.runtime), named
// keyed.KeyedEffects by the code: the effect runs when a key changes, as the stand-in composer runs effects.
package keyed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyedEffects {
  public static void keyedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3, java.lang.Object a4, int a5) {g1.t_2.call("keyed.KeyedEffects.disposableEffect", "void", new Object[] {a0, a1, a2, a3, a4, a5});}
}
