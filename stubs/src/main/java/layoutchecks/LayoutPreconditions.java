// Stand-in: Compose foundation-layout's throwIllegalArgumentException(message) (the weight
// modifier's check) under the name layoutchecks.LayoutPreconditions.require that the main screen's
// content calls; joined to i0.Preconditions.
package layoutchecks;

public final class LayoutPreconditions extends i0.Preconditions {
    private LayoutPreconditions() {
    }

    /** throwIllegalArgument(message) */
    public static void require(String message) {
        throwIllegalArgument(message);
    }
}
