package ko

/** The button colour roles under the short name the compiled screens use. */
typealias q = app.theme.colors.ButtonStyle
