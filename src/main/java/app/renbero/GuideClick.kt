/*
 * A tap on a guide, together with its position in the list.
 */
package app.renbero

import app.guides.model3.Guide

data class GuideClick(
    val guide: Guide,
    val index: Int
) : FlowCallbacks
