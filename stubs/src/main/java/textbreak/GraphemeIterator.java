// Stand-in for the grapheme break search of Jetpack Compose's text (androidx.compose.foundation.text,
// over java.text.BreakIterator) under the name textbreak.GraphemeIterator.
package textbreak;

import java.text.BreakIterator;

public final class GraphemeIterator {
    /** The grapheme break before index + 1 in text, or -1 where there is none. */
    public int preceding(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(index + 1);
        return result == BreakIterator.DONE ? -1 : result;
    }

    /** The grapheme break after index in text, or -1 where there is none. */
    public int following(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(index);
        return result == BreakIterator.DONE ? -1 : result;
    }
}
