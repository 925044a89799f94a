// Stand-in for a Jetpack Compose class, named layout.SliderTheme by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SliderTheme {
  public static layout.SliderTheme Vertical = new layout.SliderTheme();
  public static layout.SliderTheme Horizontal = new layout.SliderTheme();
  public static layout.SliderTheme INSTANCE = new layout.SliderTheme();
  public modifiers.Modifier applyTo(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.SliderTheme.applyTo", "modifiers.Modifier", new Object[] {a0});}
}
