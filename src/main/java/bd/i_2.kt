package bd

/** The collapsing toolbar scaffold's state under the short name its saver restores: ui.layout.DraggableState. */
typealias i_2 = ui.layout.DraggableState
