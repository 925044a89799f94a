// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape), named shape.RoundedShape
// by the code: app.shape.RoundedCornerShape implements it.
package shape;

public interface RoundedShape extends RoundedCornerShape {
}
