package app.contract2

/** The describe-yourself funnel step's actions, as its view model's handleAction receives them. */
sealed interface DescribeYourselfAction

/** The step was shown (the start of the funnel's quiz). */
data object StartQuizClick : DescribeYourselfAction

/** The step's exit (skip) button. */
data object ExitClick : DescribeYourselfAction
