// Stand-in for Firebase's component registration (com.google.firebase.components): the component
// (ComponentSpec), its dependency (Dependency), and the cycle detector's node (GraphNode) and
// provided-interface key (ProvidedKey), under the names that the code gives them.
package componentgraph

/** A component: the interfaces it provides, its type (0 a plain component) and what it needs. */
class ComponentSpec(
    val providedInterfaces: Set<Any>,
    val type: Int = 0,
    val dependencies: Set<Dependency> = emptySet(),
) {
    override fun toString() = "Component<$providedInterfaces>{type=$type, deps=$dependencies}"
}

/** A dependency on target: kind 0 required, 1 optional, 2 set; injection 0 direct. */
data class Dependency(val target: Any, val kind: Int = 0, val injection: Int = 0)

/** The detector's node of one component, with the nodes it needs and the nodes that need it. */
class GraphNode(val component: ComponentSpec) {
    val dependencies: MutableSet<GraphNode> = HashSet()
    val dependents: MutableSet<GraphNode> = HashSet()
}

/** A provided interface, and whether it is provided into a set. */
data class ProvidedKey(val anInterface: Any, val set: Boolean)
