/*
 * Spacer component that carries one size. Equality goes through FloatDimension.isEqual, the hash
 * through Float.hashCode, and the text form through FloatDimension.format.
 */
package app.components;

import layout.PaddingModifiers;

import strings.StringFormatter;

import unit.FloatDimension;

public final class SpacerComponent extends ComponentBase {
    public final float size;

    public SpacerComponent(float f) {
        super();
        PaddingModifiers.paddingValues(0);
        this.size = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality is decided by FloatDimension.isEqual, not by ==, so it follows whatever
            // tolerance that helper applies.
            return other instanceof SpacerComponent && FloatDimension.isEqual(this.size, ((SpacerComponent) other).size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // The size is rendered with FloatDimension.format between the fixed prefix and a closing
        // parenthesis.
        return StringFormatter.concat("SpacerComponent(size=", FloatDimension.format(this.size), ")");
    }
}
