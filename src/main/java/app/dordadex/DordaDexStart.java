package app.dordadex;

/** The DordaDex upsell surface dismissed. */
public final class DordaDexStart implements DordaDexContract {
    public static final DordaDexStart INSTANCE = new DordaDexStart();

    private DordaDexStart() {
    }
}
