package app.ui.util

/**
 * The look of a stepped slider (its track and thumb), given with its drag handling
 * (app.events3.ActionHandler's slider constructor), which does not read it.
 */
class SliderStyle
