package app.theme;

/** The theme's base text styles (Inter and Aleo) under the name TypographyStyles copies them by. */
public abstract class BaseTextStyles extends AppTypography {
}
