package app.onboarding.assessment

import app.quiz2.QuestionLevel

/** QuestionLevel's copy (a Java class with a static copy) under the named form the view model calls. */
internal fun QuestionLevel.copy(levelPosition: Float = this.levelPosition): QuestionLevel =
    QuestionLevel.copy(this, levelPosition)
