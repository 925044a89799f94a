/*
 * A stateless singleton program-card event. INSTANCE is the shared value, every ProgramCardClick
 * equals every other, and hashCode returns one fixed constant to match that equality.
 */
package app.minigame.ui;

public final class ProgramCardClick implements ProgramCardEvent {
    public static final ProgramCardClick INSTANCE = new ProgramCardClick();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramCardClick)) return false;
        return true;
    }

    public final int hashCode() {
        return 1944201847;
    }

    public final String toString() {
        return "ProgramCardClick";
    }
}
