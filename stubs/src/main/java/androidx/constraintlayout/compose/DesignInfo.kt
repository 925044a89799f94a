// Stand-in for ConstraintLayout-Compose's semantics property designInfoProvider
// (androidx.constraintlayout.compose): the measurer that gives design-time information, kept among
// the semantics block's properties.
package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

var SemanticsPropertyReceiver.designInfoProvider: Any?
    get() = (this as? SemanticsProperties)?.values?.get("designInfoProvider")
    set(value) {
        (this as? SemanticsProperties)?.values?.put("designInfoProvider", value)
    }
