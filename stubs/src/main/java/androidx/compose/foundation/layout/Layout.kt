// Stand-in for Jetpack Compose's layouts and layout modifiers (androidx.compose.foundation.layout)
// as the Kotlin code calls them from source: containers run their content, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.link
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Arrangement and alignment are ignored here, unlike Compose, which places the children by them.
 */
fun Column(
    modifier: v1.r_2 = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) = g1.t_2.layout("Column", modifier) { (g1.t_2.Scope.INSTANCE as Any as ColumnScope).content() }

fun Row(
    modifier: v1.r_2 = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) = g1.t_2.layout("Row", modifier) { (g1.t_2.Scope.INSTANCE as Any as RowScope).content() }

fun Box(
    modifier: v1.r_2 = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = g1.t_2.layout("Box", modifier) { (g1.t_2.Scope.INSTANCE as Any as BoxScope).content() }

/**
 * maxItemsInEachRow is ignored here, unlike Compose's FlowRow, which starts a new row after that
 * many items.
 */
fun FlowRow(
    modifier: v1.r_2 = Modifier,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    itemVerticalAlignment: Any? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: RowScope.() -> Unit,
) = g1.t_2.layout("FlowRow", modifier) { (g1.t_2.Scope.INSTANCE as Any as RowScope).content() }

fun Spacer(modifier: v1.r_2) = g1.t_2.layout("Spacer", modifier) {}

/** Space around content, by side (also layout.ContentPadding, as content lambdas cast the scaffold's padding). */
open class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : layout.ContentPadding() {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)
}

fun v1.r_2.padding(all: Dp): Modifier = link("padding", all)
fun v1.r_2.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = link("padding", horizontal, vertical)
fun v1.r_2.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    link("padding", start, top, end, bottom)
fun v1.r_2.padding(paddingValues: PaddingValues): Modifier = link("padding", paddingValues)
fun v1.r_2.fillMaxWidth(fraction: Float = 1f): Modifier = link("fillMaxWidth", fraction)
fun v1.r_2.fillMaxHeight(fraction: Float = 1f): Modifier = link("fillMaxHeight", fraction)
fun v1.r_2.fillMaxSize(fraction: Float = 1f): Modifier = link("fillMaxSize", fraction)
fun v1.r_2.height(height: Dp): Modifier = link("height", height)
fun v1.r_2.width(width: Dp): Modifier = link("width", width)
/** height(IntrinsicSize) and width(IntrinsicSize): the size the children's intrinsic sizes give. */
fun v1.r_2.height(intrinsicSize: IntrinsicSize): Modifier = link("height", intrinsicSize)
fun v1.r_2.width(intrinsicSize: IntrinsicSize): Modifier = link("width", intrinsicSize)
fun v1.r_2.size(size: Dp): Modifier = link("size", size)
fun v1.r_2.size(width: Dp, height: Dp): Modifier = link("size", width, height)
fun v1.r_2.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = link("heightIn", min, max)
fun v1.r_2.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = link("widthIn", min, max)
fun v1.r_2.requiredHeight(height: Dp): Modifier = link("requiredHeight", height)
fun v1.r_2.requiredWidth(width: Dp): Modifier = link("requiredWidth", width)
/**
 * The unbounded flag is dropped from the link, unlike Compose, where it lets content measure past
 * the incoming constraints.
 */
fun v1.r_2.wrapContentSize(align: Any? = null, unbounded: Boolean = false): Modifier = link("wrapContentSize", align)
/**
 * matchHeightConstraintsFirst is dropped, unlike Compose, where it makes the height constraints be
 * tried first.
 */
fun v1.r_2.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = link("aspectRatio", ratio)
fun v1.r_2.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = link("offset", x, y)
fun v1.r_2.offset(offset: Any?): Modifier = link("offset", offset)
fun v1.r_2.navigationBarsPadding(): Modifier = link("navigationBarsPadding")
fun v1.r_2.statusBarsPadding(): Modifier = link("statusBarsPadding")
fun v1.r_2.systemBarsPadding(): Modifier = link("systemBarsPadding")
