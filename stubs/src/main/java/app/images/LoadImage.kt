// Stand-in for Coil 2's AsyncImage (io.coil-kt:coil-compose, an AAR, not served as a jar) under the
// name app.images.LoadImage, in the compiled form the image settings' style cards call (composer,
// changed flags and the defaults' mask): the image is shown as coil.compose.AsyncImage shows it.
package app.images

fun LoadImage(model: Any?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) =
    coil.compose.AsyncImage(model, null, (modifier as? v1.r_2) ?: androidx.compose.ui.Modifier, contentScale = contentScale)
