/*
 * Always returns TargetLocatorsProvider, so its nullable result is never null.
 */
package app.targeting

import app.owner.ComposeOwner

object LocatorsProviderSupplier : () -> ((ComposeOwner) -> List<Any>)? {
    override fun invoke(): ((ComposeOwner) -> List<Any>)? =
        TargetLocatorsProvider
}
