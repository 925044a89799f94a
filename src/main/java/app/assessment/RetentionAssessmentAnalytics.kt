package app.assessment

import app.analytics4.LearningAnalyticsEvents
import app.analytics4.mapSkillLevel
import app.quiz2.QuestionLevel

/** The retention assessment quiz was shown. */
fun LearningAnalyticsEvents.trackRetentionAssessmentScreenView() =
    tracker.trackEvent("Retention_AQ_Screen_View")

/** Back is tapped on the retention assessment quiz. */
fun LearningAnalyticsEvents.trackRetentionAQBackClick() =
    tracker.trackEvent("Retention_AQ_Back_Click")

/** Continue is tapped on [question]: its topic and the skill level its slider gives. */
fun LearningAnalyticsEvents.trackRetentionAQContinueClick(question: QuestionLevel) {
    val (topic, level) = mapSkillLevel(question)
    tracker.trackEvent(eventName = "Retention_AQ_Continue_Click", params = mapOf("topic" to topic, "skill_level" to level), isMobile = true)
}

/** The last question is submitted: each topic with the skill level its slider gives. */
fun LearningAnalyticsEvents.trackRetentionAQSubmitClick(questions: List<QuestionLevel>) {
    tracker.trackEvent(eventName = "Retention_AQ_Submit_Click", params = questions.associate { mapSkillLevel(it) }, isMobile = true)
}
