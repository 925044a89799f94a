// Stand-in for a Jetpack Compose class, named h0.m2_2 by the code; only the members it uses.
// It is a layout's scope instance, which the upsell's disclaimer icon (app.adapters.ScreenLambda 4)
// receives as modifiers.ColumnScope.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m2_2 implements modifiers.ColumnScope {
  public static h0.m2_2 a = new h0.m2_2();
  public modifiers.Modifier a(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("h0.m2_2.a", "modifiers.Modifier", new Object[] {a0});}
}
