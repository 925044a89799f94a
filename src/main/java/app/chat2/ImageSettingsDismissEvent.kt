/*
 * Hides the image settings sheet, keeping the selected settings.
 */
package app.chat2

data object ImageSettingsDismissEvent : SessionEvent
