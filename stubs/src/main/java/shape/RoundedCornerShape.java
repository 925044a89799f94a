// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape) as a type, named
// shape.RoundedCornerShape by the code: shape.RoundedShape (the rounded shapes of app.shape) extends it.
package shape;

public interface RoundedCornerShape {
}
