// Stand-in for Jetpack Compose's composition tracing (androidx.compose.runtime: the location of a
// group in the slot table, with the index of the slot that holds the value, null for the group's
// node) under the name tracing.GroupLocation.
package tracing

class GroupLocation(@JvmField val group: Int, @JvmField val dataIndex: Int?)
