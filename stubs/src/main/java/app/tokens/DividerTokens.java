// Stand-in for Material 3's DividerTokens (androidx.compose.material3.tokens) under the name
// app.tokens.DividerTokens: the divider's thickness in dp.
package app.tokens;

public final class DividerTokens {
    public static final float THICKNESS = 1.0F;

    private DividerTokens() {}
}
