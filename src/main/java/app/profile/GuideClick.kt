/*
 * Profile event that carries a clicked Guide for onAction to handle.
 */
package app.profile

import app.guides.model3.Guide

data class GuideClick(val guide: Guide) : ProfileEvent
