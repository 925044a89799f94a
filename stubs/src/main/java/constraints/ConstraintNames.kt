// Stand-in for ConstraintLayout-Compose's references and motion scene DSL
// (androidx.constraintlayout.compose: ConstrainedLayoutReference, Dimension, the MotionScene
// editor's constraint sets and transitions, the state's references by id) under the names
// constraints.*. Nothing is laid out: the scene keeps what the code builds.
package constraints

/** ConstrainedLayoutReference: the id a layout child is constrained under. */
open class ConstraintRef(@JvmField val id: Any) {
    /** The measurable linked to this reference. */
    @JvmField var target: Any? = null
    /** The helper reference pointed at the same measurable. */
    @JvmField var helper: ConstraintRef? = null
    override fun toString() = "ConstraintRef($id)"
}

/** Dimension: a fixed value or a named behaviour ("spread", "wrap", ...). */
open class DimensionSpec(@JvmField val value: Any?, @JvmField val name: String?)

/** A motion transition, from its style object. */
class TransitionSpec(@JvmField val style: Any?)

/** A named constraint set that a scene holds. */
class ConstraintSetSpec(@JvmField val name: String, @JvmField val block: Any?)

/** The MotionScene editor: its constraint sets and transitions, maps that a caller may attach. */
open class ViewEditor {
    @JvmField var constraintSets: HashMap<String, ConstraintSetSpec> = LinkedHashMap()
    @JvmField var transitions: HashMap<String, Any?> = LinkedHashMap()

    companion object {
        /** constraintSet { block }: a new set named by its number in the scene. */
        @JvmStatic fun buildSet(editor: ViewEditor, block: Any?): ConstraintSetSpec {
            val set = ConstraintSetSpec("cs" + editor.constraintSets.size, block)
            editor.constraintSets[set.name] = set
            return set
        }
    }
}

/** The id a measurable without a layout id is known by. */
class GeneratedId {
    private val id = next++
    override fun toString() = "generated$id"

    private companion object {
        var next = 0
    }
}

/** The state of a constraint layout: its references by id. */
open class ConstraintState {
    @JvmField val references = LinkedHashMap<String, ConstraintRef>()
    fun reference(id: String): ConstraintRef? = references[id]
}

/** The measurer of a constraint layout. */
open class LayoutMeasurer : androidx.constraintlayout.compose.Measurer()

/** Where the content of a constraint layout was composed from. */
enum class CompositionSource { Unknown, Content }
