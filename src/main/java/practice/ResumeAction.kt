package practice

/** The practice screen came back to the front. */
data object ResumeAction
