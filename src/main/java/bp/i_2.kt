package bp

/**
 * The dragged item's layer offset (the Reorderable item's graphicsLayer block, app.compose.OffsetApplier)
 * under the short name the merged item composable builds it by: kind 0 the live drag, 1 the drop.
 */
typealias i_2 = app.compose.OffsetApplier
