/*
 * Holds six packed color longs as final fields and gives them value semantics. Two sets are equal
 * when each of the six colors matches under ColorValue.equalsColor, and the hash uses all six
 * longs.
 */
package app.compose2;

import app.core.cache.RememberCacheHelper;
import app.core.lang.UnsignedLong;
import app.core.lang.UnsignedLongCompanion;
import app.ui.graphics.ColorValue;

/**
 * Six packed colors, compared and hashed as color values.
 */
public final class ColorSet {

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long error;
    public final long onSurface;

    public ColorSet(long primary,
                    long secondary,
                    long tertiary,
                    long surface,
                    long error,
                    long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.error = error;
        this.onSurface = onSurface;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. Null, or an object
     * of any other type, is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorSet)) return false;
        ColorSet o = (ColorSet) other;
        if (!ColorValue.equalsColor(primary, o.primary)) return false;
        if (!ColorValue.equalsColor(secondary, o.secondary)) return false;
        if (!ColorValue.equalsColor(tertiary, o.tertiary)) return false;
        if (!ColorValue.equalsColor(surface, o.surface)) return false;
        if (!ColorValue.equalsColor(error, o.error)) return false;
        if (!ColorValue.equalsColor(onSurface, o.onSurface)) return false;
        return true;
    }

    /**
     * Starts from the primary hash times 31 and folds in secondary, tertiary, surface and error
     * through nested combineHash calls, each with multiplier 31. It then adds the onSurface hash
     * without a multiplier, so all six colors affect the result.
     */
    @Override
    public final int hashCode() {
        int h = ColorValue.companionHash;
        UnsignedLongCompanion companion = UnsignedLong.Companion;
        int c = RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(RememberCacheHelper.combineHash(
                RememberCacheHelper.combineHash(Long.hashCode(primary) * 31, secondary, 31), tertiary, 31), surface, 31), error, 31);
        return Long.hashCode(onSurface) + c;
    }

}
