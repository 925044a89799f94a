package app.theme;

/**
 * The theme's colour groups ({@link ThemeTokens}) under the name the chat input reads them by.
 */
public abstract class ListAnimationState extends ThemeTokens {
}
