/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package io.telvador.dornenex.features.image_preview.presentation.navigation;

public abstract class ImagesPreviewRouteBase {
}
