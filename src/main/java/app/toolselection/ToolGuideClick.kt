package app.toolselection

/** The tool selection's guide click under the name the option callback sends it by. */
typealias ToolGuideClick = GuideClick
