package app.theme;

/**
 * The theme's text styles ({@link TypographyStyles}) under the name the chat's settings row reads them by.
 */
public abstract class ThemeTypography extends TypographyStyles {
}
