/*
 * Pathway event to view a guide's certificate, which opens only when the guide is complete.
 */
package app.core.search

import app.guides.model3.Guide

data class ViewCertificateClick(val guide: Guide) : GuidesPathwayEvent
