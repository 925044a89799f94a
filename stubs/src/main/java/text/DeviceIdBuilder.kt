// Stand-in for Jetpack Compose's AnnotatedString.Builder (androidx.compose.ui.text), named
// text.DeviceIdBuilder by the code, in the form it calls: started from a text, appended to, built.
package text

class DeviceIdBuilder(start: CharSequence) : androidx.compose.ui.text.AnnotatedString.Builder() {
    init {
        append(start.toString())
    }

    fun append(value: DeviceId) = append(value.text)

    fun toDeviceId(): DeviceId = toAnnotatedString()
}
