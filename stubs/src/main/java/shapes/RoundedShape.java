// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape), named shapes.RoundedShape
// by the code: app.shape.RoundedCornerShape implements it.
package shapes;

public interface RoundedShape extends CornerShape {
}
