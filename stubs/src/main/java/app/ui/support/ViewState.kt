// Stand-in for ConstraintLayout-Compose's ConstrainScope (androidx.constraintlayout.compose) under the
// name app.ui.support.ViewState: the constraints of one item. Links are recorded on its anchorables
// start (startView), end (rightView), top (anchor) and bottom; its width and height are written into its
// JSON object (json) under their property names. PROPERTIES are its delegated properties, width and
// height; textState is the height's delegate. Nothing is laid out.
package app.ui.support

import app.core2.c4_2
import constraints.DimensionSpec
import json.JsonNode
import json.JsonNumber
import json.JsonObjectNode
import json.JsonString
import kotlin.reflect.KProperty

open class ViewState(@JvmField val id: Any, @JvmField val json: JsonNode) {
    constructor(id: Any) : this(id, JsonObjectNode(CharArray(0)))

    /** The delegate of a dimension (DimensionProperty): setting it writes the dimension into json. */
    class DimensionProperty(@JvmField val scope: ViewState, @JvmField var value: DimensionSpec) {
        fun setValue(property: KProperty<*>, value: DimensionSpec) {
            this.value = value
            val dimension = value.value
            scope.json.put(
                property.name,
                when (dimension) {
                    is units.FloatDimension -> JsonNumber(dimension.value)
                    is Number -> JsonNumber(dimension.toFloat())
                    else -> JsonString.quote(value.name ?: "wrap")
                },
            )
        }
    }

    /** parent: the reference of the layout itself. */
    @JvmField val endView = Dimens("parent")
    val parent: Dimens get() = endView

    @JvmField val startView = c4_2()
    @JvmField val rightView = c4_2()
    @JvmField val anchor = c4_2()
    @JvmField val bottom = c4_2()
    @JvmField var horizontalBias = 0.5f
    @JvmField var verticalBias = 0.5f

    @JvmField val widthState = DimensionProperty(this, DimensionSpec(null, "wrap"))
    @JvmField val textState = DimensionProperty(this, DimensionSpec(null, "wrap"))

    val width: DimensionSpec get() = widthState.value
    val height: DimensionSpec get() = textState.value

    /** linkTo(start, end): start and end linked, centred between them. */
    fun linkHorizontally(start: Any?, end: Any?) {
        startView.a(start, 0f, 0f)
        rightView.a(end, 0f, 0f)
        horizontalBias = 0.5f
    }

    /** centerVerticallyTo(other, bias): top to other's top, bottom to other's bottom. */
    fun animate(other: Dimens, bias: Float) {
        anchor.a(other.verticalAnchor, 0f, 0f)
        bottom.a(other.bottomAnchor, 0f, 0f)
        verticalBias = bias
    }

    /** width = value */
    fun setWidth(value: DimensionSpec) = widthState.setValue(PROPERTIES[0], value)

    /** width = value */
    fun setSize(value: DimensionSpec) = setWidth(value)

    companion object {
        @JvmField val PROPERTIES: Array<KProperty<*>> = arrayOf(ViewState::width, ViewState::height)
    }
}
