package panel

/** A bottom panel's state under the name its content reads it by. */
typealias PanelState = widgets.PanelState
