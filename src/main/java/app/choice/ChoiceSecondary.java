package app.choice;

/** The secondary option of a choice. */
public final class ChoiceSecondary {
    public static final ChoiceSecondary INSTANCE = new ChoiceSecondary();

    private ChoiceSecondary() {
    }
}
