// Stand-in for Compose's ArrowBack icon (androidx.compose.material.icons.automirrored.filled): a 24 dp
// vector with an empty root group; nothing is drawn.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack by lazy { i2.VectorImage("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 16L, 5, i2.VectorGroup()) }

val Icons.AutoMirrored.Filled.ArrowBack: i2.VectorImage get() = arrowBack
