// Stand-in: Compose foundation-layout's throwIllegalArgumentException(message) (the weight
// modifier's check) under the facade name the recovered code calls; joined to i0.Preconditions.
package i0;

public final class WeightValidator extends Preconditions {
    private WeightValidator() {
    }

    public static void check(String message) {
        throwIllegalArgument(message);
    }
}
