// Stand-in for Jetpack Compose's TooltipScope (a tooltip's content scope), named tooltip.ContentScope by
// the code (g1.t_2.Scope).
package tooltip;

public interface ContentScope {
}
