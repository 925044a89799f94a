/*
 * Singleton whose equals accepts any DefaultVariant, with a fixed hashCode and the text "Default".
 * It extends FieldWriter directly rather than Variant, so an instanceof Variant check does not
 * match it.
 */
package app.config2;

import app.util4.FieldWriter;

public final class DefaultVariant extends FieldWriter {

    public static final DefaultVariant INSTANCE = new DefaultVariant();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2092142832;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
