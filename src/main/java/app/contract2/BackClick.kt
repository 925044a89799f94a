package app.contract2

/** The back button of the describe-yourself funnel step. */
data object BackClick : DescribeYourselfAction
