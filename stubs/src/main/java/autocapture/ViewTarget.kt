// Stand-in for Amplitude's ViewTarget (com.amplitude:analytics-android's autocapture, an AAR) under
// the name the recovered code reads a touched element by: what the element is (class, resource
// name, tag, text, accessibility label), the view system it was found in (source, such as
// "android_view" or "jetpack_compose") and the class names of its ancestors (hierarchy).
package autocapture

class ViewTarget(
    val className: String?,
    val resourceName: String?,
    val tag: String?,
    val text: String?,
    val accessibilityLabel: String?,
    val source: String,
    val hierarchy: String?,
)
