package hints

import androidx.compose.runtime.Composable
import app.guides.ui.GuideComposablesKt
import io.telvador.dornenex.features.guides.domain.model.TextAndImage

/** A task's hint (its text and image) in a bottom sheet; [onDismiss] closes it. The guides' sheet shows it. */
@Composable
fun HintBottomSheet(hint: TextAndImage, onDismiss: () -> Unit) =
    GuideComposablesKt.GuideBottomSheet(hint, onDismiss, g1.t_2.current as g1.o_2, 0)
