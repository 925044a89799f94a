// Stand-in for Material 3's top app bars (androidx.compose.material3.AppBarKt) under the short name
// d1.t_2, joined to app.compose2.AppBarKt: CenterAlignedTopAppBar (a) and TopAppBar (c) compose their
// title, navigation icon and actions.
package d1;

public class t_2 extends app.compose2.AppBarKt {
    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its defaults. */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        centerAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its defaults. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        g1.t_2.call("d1.t_2.c", "void", new Object[] {title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, mask});
    }
}
