// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res), named app.resources.ImageResources
// by the code: the same as resources.ImageResources.
package app.resources;

public class ImageResources extends resources.ImageResources {
}
