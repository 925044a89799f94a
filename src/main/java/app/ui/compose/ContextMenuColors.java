/*
 * Immutable set of five color values for a context menu, with equality, hashing and toString all
 * covering the same five fields.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Color;

import helpers.RememberCacheHelper;

import formatting.StringFormatter;

public final class ContextMenuColors implements c0.c_2 {
     public final long backgroundColor;
     public final long textColor;
     public final long iconColor;
     public final long disabledTextColor;
     public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Objects are equal only when all five color pairs pass the same Color check, in
        // declaration order, and the first mismatch stops the chain.
        return Color.d(this.backgroundColor, contextMenuColors.backgroundColor) && Color.d(this.textColor, contextMenuColors.textColor) && Color.d(this.iconColor, contextMenuColors.iconColor) && Color.d(this.disabledTextColor, contextMenuColors.disabledTextColor) && Color.d(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain. The hash of backgroundColor times 31 seeds it, then
        // textColor, iconColor and disabledTextColor are folded in with multiplier 31 in that
        // order. The hash of disabledIconColor is added last, so every field that equals compares
        // also feeds the hash.
        return Long.hashCode(this.disabledIconColor) + RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(Long.hashCode(this.backgroundColor) * 31, this.textColor, 31), this.iconColor, 31), this.disabledTextColor, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field, so the
        // labels run one step ahead of the values.
        StringFormatter.appendColor(this.backgroundColor, ", textColor=", builder);
        StringFormatter.appendColor(this.textColor, ", iconColor=", builder);
        StringFormatter.appendColor(this.iconColor, ", disabledTextColor=", builder);
        StringFormatter.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        // The last color has no label after it, so it is appended just before the closing
        // parenthesis.
        return builder.append(Color.j(this.disabledIconColor)).append(')').toString();
    }
}
