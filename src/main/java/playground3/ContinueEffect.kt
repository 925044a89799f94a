package playground3

/**
 * Continue from the prompt fixer's report-issue sheet: hides the sheet.
 */
data object ContinueEffect : PromptFixerAction
