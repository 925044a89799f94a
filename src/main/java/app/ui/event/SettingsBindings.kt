package app.ui.event

import app.dornenex.coroutines.UserSessionRepository
import app.guides3.GuideRepository
import app.guides.model3.Guide

// The names under which SettingsViewModel reaches its repositories' data.

/** The guides in the app's language: emptying them makes the next read load them anew. */
var GuideRepository.translations: List<Guide>
    get() = guides
    set(value) {
        guides = value
    }

/** The access token of the signed-in session, which the subscription page is opened with. */
suspend fun UserSessionRepository.getToken(): String? = app.auth.storedAccessToken
