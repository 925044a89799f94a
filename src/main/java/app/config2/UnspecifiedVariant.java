/*
 * Singleton that extends FieldWriter directly, not Variant, with equals accepting any
 * UnspecifiedVariant and a fixed hashCode.
 */
package app.config2;

import app.util4.FieldWriter;

public final class UnspecifiedVariant extends FieldWriter {

    public static final UnspecifiedVariant INSTANCE = new UnspecifiedVariant();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnspecifiedVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 262498041;
    }

    @Override
    public final String toString() {
        // Same text as UnknownVariant's toString, so the string alone cannot tell the two apart;
        // equals and the class can.
        return "Unknown";
    }
}
