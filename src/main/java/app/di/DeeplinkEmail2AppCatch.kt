/*
 * A ThemeState value with a type and three fields that may be null.
 */
package app.di

data class DeeplinkEmail2AppCatch(
    val type: String,
    val userId: String?,
    val campaignId: String?,
    val isDeferred: Boolean?
) : ThemeState
