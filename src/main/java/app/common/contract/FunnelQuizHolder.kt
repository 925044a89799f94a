package app.common.contract

import app.analytics2.AnalyticsRepository
import app.components.InformPage
import app.components.QuestionOptionsComponent
import app.components.QuestionPage
import app.core2.MultiHolder

/** The session tracker's analytics repository (kind 13, holderB). */
internal val MultiHolder.analytics: AnalyticsRepository
    get() = holderB as AnalyticsRepository

/** Keeps the answers given on [page] as the user's property under the page's slug. */
internal fun MultiHolder.launchSubmit(page: QuestionPage, answers: List<Any?>) {
    analytics.setUserProperty(answers.joinToString(","), page.screenSlug)
}

/** This component with [selectedOptions] selected. */
internal fun QuestionOptionsComponent.copy(selectedOptions: Set<Any>): QuestionOptionsComponent =
    QuestionOptionsComponent.withSelectedOptions(this, selectedOptions)

/** The teaser (info) page's name, as its screen-view event reports it. */
internal val InformPage.teaser: String?
    get() = screenSlug
