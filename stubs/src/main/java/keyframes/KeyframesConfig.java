// Stand-in for Jetpack Compose's KeyframesSpec.KeyframesSpecConfig (androidx.compose.animation.core)
// under the name keyframes.KeyframesConfig: app.animation.KeyframesConfig under another name.
package keyframes;

public class KeyframesConfig extends app.animation.KeyframesConfig {
}
