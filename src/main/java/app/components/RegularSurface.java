/*
 * Value holder for a single ColorRole that is compared, hashed and printed through that role
 * alone.
 */
package app.components;

import app.theme.colors.ColorRole;

public final class RegularSurface {
    public final ColorRole staticSurfaceColor;

    public RegularSurface(ColorRole staticSurfaceColor) {
        this.staticSurfaceColor = staticSurfaceColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularSurface)) {
            return false;
        }
        // The role is compared with ==, so two holders are equal only when they hold the very same
        // role instance.
        return this.staticSurfaceColor == ((RegularSurface) other).staticSurfaceColor;
    }

    @Override
    public final int hashCode() {
        return this.staticSurfaceColor.hashCode();
    }

    @Override
    public final String toString() {
        return "Regular(staticSurfaceColor=" + this.staticSurfaceColor + ")";
    }
}
