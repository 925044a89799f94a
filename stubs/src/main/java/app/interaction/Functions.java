// Stand-in for Jetpack Compose's click modifiers (androidx.compose.foundation) under the name
// app.interaction.Functions: clickable(onClick) as app.ui2.ComposeHelpers.clickableRounded gives it, and
// clickable(enabled, onClickLabel, role, onClick) with its defaults as interaction.Clickables gives it;
// each is a link of the modifier chain that keeps its click action.
package app.interaction;

public final class Functions {
    private Functions() {
    }

    public static app.modifier.Modifier clickableRounded(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return (app.modifier.Modifier) app.ui2.ComposeHelpers.clickableRounded(modifier, onClick);
    }

    public static app.modifier.Modifier semanticClickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return interaction.Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
