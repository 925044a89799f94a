// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier): a chain of the calls
// that made it (g1.t_2.Node), whose click and toggle actions the screen keeps.
package androidx.compose.ui

interface Modifier : modifiers.Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else link("then", other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** A link of a modifier chain, as Kotlin code makes them. */
class ModifierNode(outer: g1.t_2.Node?, what: String, args: Array<out Any?>) :
    g1.t_2.Node(outer, what, arrayOf(*args)), Modifier

/** The next link of receiver's chain: the call what with its arguments. */
fun v1.r_2.link(what: String, vararg args: Any?): Modifier = ModifierNode(this as? g1.t_2.Node, what, args)

/** A modifier the Java stand-ins answer, as the androidx Modifier (a chain link, or the chain ending in it). */
fun asModifier(modifier: Any?): Modifier = modifier as? Modifier ?: ModifierNode(modifier as? g1.t_2.Node, "then", arrayOf())
