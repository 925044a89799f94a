// Stand-in for Jetpack Compose's ContentTransform (androidx.compose.animation, what togetherWith
// makes) under the name app.transition.AuthState: an app.transition.ContentTransform.
package app.transition;

public class AuthState extends ContentTransform {
  public AuthState(Object enter, Object exit) {
    super(enter, exit);
  }
}
