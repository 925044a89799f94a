/*
 * Singleton whose equals accepts any RolledOutVariant, with a fixed hashCode and the text
 * "RolledOut". Like DefaultVariant and UnspecifiedVariant, it extends FieldWriter directly, not
 * Variant.
 */
package app.config2;

import app.util4.FieldWriter;

public final class RolledOutVariant extends FieldWriter {

    public static final RolledOutVariant INSTANCE = new RolledOutVariant();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RolledOutVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1746795839;
    }

    @Override
    public final String toString() {
        return "RolledOut";
    }
}
