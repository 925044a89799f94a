/*
 * Singleton Variant whose equals accepts any UnknownVariant, with a fixed constant hashCode and
 * the text "Unknown".
 */
package app.config2;

public final class UnknownVariant extends Variant {

    public static final UnknownVariant INSTANCE = new UnknownVariant();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -70453974;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
