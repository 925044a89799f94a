// Stand-in for the zoomable content's focus owner (app.flow2.FocusOwner) under the name
// zoom.ZoomTarget the recovered Kotlin code casts it to.
package zoom

typealias ZoomTarget = app.flow2.FocusOwner
