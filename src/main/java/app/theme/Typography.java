package app.theme;

/**
 * The theme's text styles ({@link TypographyStyles}) under the name the AI tool upsell reads them by.
 */
public abstract class Typography extends TypographyStyles {
}
