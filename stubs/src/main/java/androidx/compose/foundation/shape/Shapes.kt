// Stand-in for Jetpack Compose's corner shapes (androidx.compose.foundation.shape): kept as given.
package androidx.compose.foundation.shape

/** A shape with rounded corners, by corner. */
data class RoundedCornerShape(val topStart: Any? = null, val topEnd: Any? = null, val bottomEnd: Any? = null, val bottomStart: Any? = null) {
    constructor(all: Any?) : this(all, all, all, all)
}

/** The circle shape. */
object CircleShape
