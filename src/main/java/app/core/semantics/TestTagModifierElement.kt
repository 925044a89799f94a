/*
 * Modifier element that puts a test tag on a node: create makes a new node carrying the tag,
 * update writes the tag onto an existing node, and equality and hash depend on the tag alone.
 */
package app.core.semantics

import node.NodeElement
import v1.NodeLink

internal class TestTagModifierElement(
    @JvmField val tag: String,
) : NodeElement() {
    override fun create(): NodeLink = EventHandlerCoroutine().also { it.tag = tag }
    override fun update(node: NodeLink) { (node as EventHandlerCoroutine).tag = tag }
    override fun equals(other: Any?): Boolean =
        this === other || (other is TestTagModifierElement && tag == other.tag)
    override fun hashCode(): Int = tag.hashCode()
    override fun inspect(builder: SemanticsBuilder) {
        builder.name = "testTag"
        builder.properties.set(tag, "tag")
    }
}
