package app.streak2;

/** The streak screens' initial value, which the view-model graph reads while it builds its map. */
public final class Defaults {
    public static final int INITIAL = 0;

    private Defaults() {
    }
}
