// Stand-in for Jetpack Compose's lazy layout interval content (LazyLayoutIntervalContent: the items a
// lazy list's content lambda registered) under the name app.content.DisplayContent.
package app.content

open class DisplayContent(@JvmField val itemCount: Int = 0)
