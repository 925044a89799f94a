/*
 * Passes an index and an untyped initial state straight to BaseViewModel, adding nothing of its
 * own.
 */
package app.onboarding.state

import app.ui.screens.BaseViewModel

class ChildNode(
    index: Int,
    initialState: Any,
) : BaseViewModel<Any>(index, initialState)
