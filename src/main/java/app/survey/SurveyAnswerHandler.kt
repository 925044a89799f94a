package app.survey

/**
 * Sends a survey's answers as attribution properties: [repository] is the attribution service's
 * repository (app.sentinel.SentinelRepository), which takes each answered question's property.
 */
class SurveyAnswerHandler(val repository: Any)
