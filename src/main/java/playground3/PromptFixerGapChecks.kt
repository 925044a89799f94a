package playground3

import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer

/** Whether this gap is the right fix, as the view model asks it at submit time. */
fun PracticePromptFixer.PracticePromptFixerGap.isCorrect(): Boolean = isCorrect
