package app.choice;

/** The primary option of a choice. */
public final class ChoicePrimary {
    public static final ChoicePrimary INSTANCE = new ChoicePrimary();

    private ChoicePrimary() {
    }
}
