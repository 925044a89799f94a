// Stand-in for Jetpack Compose's stringResource (androidx.compose.ui.res), named resources.ResourceStrings by
// the code: that of resources.StringResources.
package resources;

public class ResourceStrings extends StringResources {
}
