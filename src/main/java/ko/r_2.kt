package ko

/** The button sizes under the short name the compiled screens use. */
typealias r_2 = app.tooltip.ButtonSize
