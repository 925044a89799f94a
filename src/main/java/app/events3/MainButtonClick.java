/*
 * A lesson event recording a main-button press: the index of the current item and the button's
 * state at that moment. Equality and hashing use both fields, the index compared as a number and
 * the state by reference.
 */
package app.events3;

public final class MainButtonClick implements LessonEvent {
    public final int currentIndex;

    public final LessonButtonState buttonState;

    public MainButtonClick(int currentIndex, LessonButtonState buttonState) {
        this.currentIndex = currentIndex;
        this.buttonState = buttonState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof MainButtonClick)) return false;

        int currentIndex = this.currentIndex;
        LessonButtonState buttonState = this.buttonState;
        final MainButtonClick mainButtonClick = (MainButtonClick) other;
        // Checks the cheap int first, so the state reference is compared only when the indices
        // match.
        if (currentIndex != mainButtonClick.currentIndex) {
            return false;
        }
        return buttonState == mainButtonClick.buttonState;
    }

    @Override
    public int hashCode() {
        int currentIndex = this.currentIndex;
        int result = Integer.hashCode(currentIndex);
        LessonButtonState buttonState = this.buttonState;
        // Combines the fields with the usual 31 multiplier. For example, index 2 and a state hash
        // of h give 62 + h. The call requires a non-null buttonState.
        return (result * 31) + buttonState.hashCode();
    }

    public String toString() {
        int currentIndex = this.currentIndex;
        LessonButtonState buttonState = this.buttonState;
        return "MainButtonClick(currentIndex=" + currentIndex + ", buttonState=" + buttonState + ")";
    }
}
