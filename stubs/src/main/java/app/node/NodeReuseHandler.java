// Stand-in for a Jetpack Compose type, named app.node.NodeReuseHandler by the code: the block that
// a layout node's updater reconciles when the node is reused (ComposeNodeFactories.applyOnReuse).
package app.node;

public interface NodeReuseHandler {
}
