package app.game.ui;

import androidx.compose.ui.Modifier;

import app.theme.ThemeTokens;

/**
 * The prompt detective's question card background: the given colour in the shape, with the
 * theme's inactive border (1 wide) around it, through the screens' shared background helper.
 */
public final class BorderedBackground {
    private BorderedBackground() {
    }

    public static Modifier apply(Modifier modifier, long background, Object shape, compose.UiComposer composer) {
        return app.ui2.ComposeHelpers.withBackground(modifier, shape, background,
                ThemeTokens.getCurrentBorderColors(composer).inactiveColor, 1.0f, composer, 0);
    }
}
