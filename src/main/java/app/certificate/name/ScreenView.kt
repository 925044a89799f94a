/*
 * Opening event with the analytics feature and any existing name.
 */
package app.certificate.name

data class ScreenView(
    val featureForAnalytic: String,
    val currentFullName: String?
) : ChangeFullNameEvent
