/*
 * Action raised when the user clicks a particular fixer gap.
 */
package playground3

import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer

internal data class FixerGapClick(
    val fixerGap: PracticePromptFixer.PracticePromptFixerGap
) : PromptFixerAction
