package app.compose.content

/** A length in pixels in dp at this density (pixels per dp), as ComposeLambda's image row reads its scope's density. */
internal fun Float.toDp(px: Any?): Float = (px as Number).toFloat() / this
