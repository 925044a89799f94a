package app.renbero

/** Back from the RenbeRo screen, under the name the shared navigation handler reads it by. */
typealias RenbeRoBack = NavigateBack
