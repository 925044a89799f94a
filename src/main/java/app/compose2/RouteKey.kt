package app.compose2

data class RouteKey(
    val name: String,
    val title: String?,
    val kind: d1.s6_2,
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
