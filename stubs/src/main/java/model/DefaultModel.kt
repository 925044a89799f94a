// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (the view model that keeps an
// owner's saved-state handles, made by its initializer) under the name model.DefaultModel.
package model

class DefaultModel : androidx.lifecycle.ViewModel()
