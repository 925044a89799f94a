/*
 * Event for a guide tap; it is tracked, then leads to the guide's screen.
 */
package app.guides.viewall

import app.guides.model3.Guide

data class GuideClick(val guide: Guide) : ViewAllListArgsHolder
