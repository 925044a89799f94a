package playground3

/**
 * A tap on report issue: the report sheet opens.
 */
data object ReportIssueClick : PromptFixerAction
