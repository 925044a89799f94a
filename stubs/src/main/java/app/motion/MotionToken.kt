// Stand-in for Material 3's motion scheme tokens (androidx.compose.material3.MotionSchemeKeyTokens)
// under the name app.motion.MotionToken.
package app.motion

enum class MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
