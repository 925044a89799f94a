/*
 * Builds the starting PlaygroundPromptFixerState from PlaygroundPromptFixerArgs. The first gap
 * marked default fills both gap arguments, every non-default gap is kept in a new list in its
 * original order, and the title, description and prompt fixer pass through unchanged.
 */
package playground3;

import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer;
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import rg.Logger2;

public abstract class PromptFixerStateFactory {
    public static PlaygroundPromptFixerState createState(PlaygroundPromptFixerArgs args) {
        Iterable gaps = args.getPromptFixer().getGaps();
        // A null gap list is treated as empty, which leads straight to the no-default path.
        if (gaps == null) {
            gaps = EmptyList.INSTANCE;
        }
        for (PracticePromptFixer.PracticePromptFixerGap defaultGap : (Iterable<PracticePromptFixer.PracticePromptFixerGap>) gaps) {
            if (defaultGap.isDefault()) {
                // Only the first default gap is used, and later default gaps are left out of
                // otherGaps too; for example, [A default, B, C default] gives A and [B].
                ArrayList otherGaps = new ArrayList<>();
                for (Object candidate : gaps) {
                    if (!((PracticePromptFixer.PracticePromptFixerGap) candidate).isDefault()) {
                        otherGaps.add(candidate);
                    }
                }
                String title = args.getTitle();
                String description = args.getDescription();
                PracticePromptFixer promptFixer = args.getPromptFixer();
                return new PlaygroundPromptFixerState(title, description, promptFixer, defaultGap, defaultGap, otherGaps, null, false, false);
            }
        }
        // No gap is marked as default
        Logger2.throwNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
