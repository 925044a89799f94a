package bp

/** The Reorderable library's ItemPosition under the short name the merged item composable reads. */
typealias g_2 = app.compose.ItemPosition
