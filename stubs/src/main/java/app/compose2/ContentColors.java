// Stand-in for Material 3's LocalContentColor under the name app.compose2.ContentColors (local,
// LOCAL): the composition local of the colour content draws in (black unless provided).
package app.compose2;

public final class ContentColors {
    private ContentColors() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new graphics.ColorValue(0xFF000000L << 32));

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = local;
}
