// Stand-in for Jetpack Compose's DecayAnimationSpec under the name app.core.compose.DecayAnimationSpec
// (the Kotlin code casts a captured spec to it): the same type as decay.DecayAnimationSpec.
package app.core.compose

typealias DecayAnimationSpec = decay.DecayAnimationSpec
