// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode (androidx.compose.ui.node), a
// node that reads composition locals, under the name locals.LocalConsumerNode.
package locals;

public class LocalConsumerNode {
}
