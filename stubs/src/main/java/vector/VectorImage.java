// Stand-in for Jetpack Compose's ImageVector (i2.VectorImage), named vector.VectorImage by the code:
// i2.VectorImage implements it.
package vector;

public interface VectorImage {
}
