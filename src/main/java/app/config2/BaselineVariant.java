/*
 * Singleton Variant whose equals accepts any BaselineVariant, whose hashCode is a fixed constant
 * and whose toString is "Baseline", so instances work as map keys and set members.
 */
package app.config2;

public final class BaselineVariant extends Variant {

    public static final BaselineVariant INSTANCE = new BaselineVariant();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaselineVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 630241637;
    }

    @Override
    public final String toString() {
        return "Baseline";
    }
}
