// Stand-in for Jetpack Compose's composition tracing (androidx.compose.runtime: the location of a
// group in the slot table) under the name tracing.GroupLocation.
package tracing

class GroupLocation(@JvmField val group: Any?, @JvmField val parent: GroupLocation?)
