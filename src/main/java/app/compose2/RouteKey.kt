package app.compose2

import androidx.compose.material3.SnackbarDuration

data class RouteKey(
    val name: String,
    val title: String?,
    val kind: SnackbarDuration,
) {
    // The hash also mixes in a flag that is always false.
    override fun hashCode(): Int {
        // The constant flag adds nothing to the hash, so equal keys still hash equally.
        var result = name.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + false.hashCode()
        return 31 * result + kind.hashCode()
    }
}
