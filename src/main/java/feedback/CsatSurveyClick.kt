package feedback

/** The CSAT survey's close under the name its close callback sends it by. */
typealias CsatSurveyClick = feedback3.FeedbackEvent.PlaceholderDrawing
