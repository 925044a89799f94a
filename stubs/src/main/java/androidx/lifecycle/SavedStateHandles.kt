// Stand-in for lifecycle-viewmodel-savedstate's CreationExtras.createSavedStateHandle().
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle =
    SavedStateHandleSupport.createSavedStateHandle(this)
