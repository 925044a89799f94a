package app.theme;

/** The corner radii of the theme's rounded shapes (CornerShapes), in dp. */
public abstract class CornerRadius {
    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;
    public static final float extraLarge = 24f;
    /** Large enough that the corners of any control meet: a pill. */
    public static final float full = 1000f;
}
