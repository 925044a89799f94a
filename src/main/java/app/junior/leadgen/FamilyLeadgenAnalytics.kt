package app.junior.leadgen

import app.analytics4.LearningAnalyticsEvents
import app.reminder.ReminderOption

// The family (junior lead-gen) paywall's and survey sheet's events, sent through the learning
// analytics tracker like the other screen events.

fun LearningAnalyticsEvents.trackFamilyPaywallViewed() =
    trackEvent("Family_Paywall_View", emptyMap(), false)

fun LearningAnalyticsEvents.trackFamilyPaywallCloseClick() =
    trackEvent("Family_Paywall_Close_Click", emptyMap(), false)

fun LearningAnalyticsEvents.trackFamilyPaywallAddButtonClick() =
    trackEvent("Family_Paywall_AddButton_Click", emptyMap(), false)

fun LearningAnalyticsEvents.trackFamilySurveyModalViewed() =
    trackEvent("Family_SurveyModal_View", emptyMap(), false)

/** The survey's continue, with the answer chosen. */
fun LearningAnalyticsEvents.trackFamilySurveyModalContinueClick(option: ReminderOption) =
    trackEvent("Family_SurveyModal_Continue_Click", mapOf("option" to option.slug), false)

fun LearningAnalyticsEvents.trackFamilySurveyModalCloseClick() =
    trackEvent("Family_SurveyModal_Close_Click", emptyMap(), false)
