// Stand-in for a Jetpack Compose class, named app.compose2.b4_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b4_2 {
  /** Material 3's NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): its items compose in a row. */
  public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {g1.t_2.call("androidx.compose.material3.NavigationBar", "void", new Object[] {modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed});}
  /** Material 3's RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): its icon and label compose; a click runs onClick. */
  public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {g1.t_2.call("androidx.compose.material3.NavigationBarItem", "void", new Object[] {rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed});}
}
