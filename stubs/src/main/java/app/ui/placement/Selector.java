// Stand-in for a Jetpack Compose lookup by index (a lazy layout's key or content-type selector),
// named app.ui.placement.Selector by the code: what it selects for an index.
package app.ui.placement;

public interface Selector {
  Object select(Integer index);
}
