// Stand-in for Jetpack Compose's TwoWayConverter (androidx.compose.animation.core) under the name
// transition.ValueConverter the code casts converters to; every app.flow2.x1_2 is one.
package transition;

public interface ValueConverter {
}
