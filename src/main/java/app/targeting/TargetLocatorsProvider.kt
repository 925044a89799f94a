/*
 * Builds the target locator list for a ComposeOwner. A ComposeViewTargetLocator for that owner
 * comes first, but only when both e4_2.D calls on the class names return true.
 */
package app.targeting

import app.owner.ComposeOwner
import com.amplitude.android.internal.locators.ComposeViewTargetLocator
import com.google.android.gms.internal.measurement.e4_2

object TargetLocatorsProvider : (ComposeOwner) -> List<Any> {
    override fun invoke(owner: ComposeOwner): List<Any> = buildList {
        if (
            e4_2.D(
                "androidx.compose.ui.node.Owner",
                null
            ) && e4_2.D(
                "com.amplitude.android.internal.locators.ComposeViewTargetLocator",
                null
            )
        ) {
            add(ComposeViewTargetLocator(owner))
        }
        // Added every time, so the list has one or two entries.
        add(DefaultTargetLocator())
    }
}
