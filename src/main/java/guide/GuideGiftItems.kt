@file:JvmName("GuideGiftItems")

package guide

import app.guides.model3.Guide

/** The gift's option card for [guide], under the argument names the gift list's items pass. */
fun GuideCompletionGiftOptionItem(guide: Guide, isSelected: Boolean, onClick: () -> Unit, composer: g1.o_2, changed: Int) =
    GuideCompletionGiftScreenKt.GuideCompletionGiftOptionItem(guide, isSelected, onClick, composer, changed)
