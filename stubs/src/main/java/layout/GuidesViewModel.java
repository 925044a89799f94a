// Stand-in for Jetpack Compose's FlowRowScope (androidx.compose.foundation.layout) under the name
// layout.GuidesViewModel: the scope a flow row's content runs in (g1.t_2.Scope).
package layout;

public interface GuidesViewModel {
}
