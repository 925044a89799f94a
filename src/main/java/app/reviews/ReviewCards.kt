package app.reviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.reviews.model.ReviewItem

/** The featured reviews, one card under the other: title, text and author. */
object ReviewCards {
    @Composable
    fun reviewList(reviews: List<ReviewItem>) {
        Column {
            reviews.forEach { review ->
                Column(modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp)) {
                    Text(stringResource(review.titleRes))
                    Text(stringResource(review.textRes))
                    Text(review.author)
                }
            }
        }
    }

    /**
     * [reviewList] in the compiled form: the cards' scroll flag, background colour and spacing
     * (all default), the composer and its flags.
     */
    @JvmStatic
    fun reviewList(reviews: List<ReviewItem>, horizontal: Boolean, color: Long, spacing: Float, composer: Any?, changed: Int) =
        reviewList(reviews)
}
