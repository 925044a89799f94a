// Stands in for Guava's CollectPreconditions (com.google.common.collect, package-private there)
// under the name the code uses: the check of an expected collection size.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
