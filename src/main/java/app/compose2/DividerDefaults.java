/*
 * Exposes the divider thickness taken from DividerTokens.THICKNESS.
 */
package app.compose2;

import app.tokens.DividerTokens;

public abstract class DividerDefaults {
    public static final float thickness = DividerTokens.THICKNESS;
}
