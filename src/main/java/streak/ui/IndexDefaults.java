package streak.ui;

/** The streak feedback screens' default index, which the view-model graph reads while it builds its map. */
public final class IndexDefaults {
    public static final int DEFAULT_INDEX = 0;

    private IndexDefaults() {
    }
}
