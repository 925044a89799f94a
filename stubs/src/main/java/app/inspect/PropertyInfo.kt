// Stand-in for Jetpack Compose's InspectorInfo under the name app.inspect.PropertyInfo: the same
// class as app.ui.inspect.InspectorInfo.
package app.inspect

typealias PropertyInfo = app.ui.inspect.InspectorInfo
