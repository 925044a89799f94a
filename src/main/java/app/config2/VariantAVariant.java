/*
 * Singleton Variant whose equals accepts any VariantAVariant, with a fixed hashCode and the text
 * "VariantA".
 */
package app.config2;

public final class VariantAVariant extends Variant {

    public static final VariantAVariant INSTANCE = new VariantAVariant();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantAVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant is the same for every instance, so instances that equals treats as equal
        // always share a hash code.
        return 1101452156;
    }

    @Override
    public final String toString() {
        return "VariantA";
    }
}
