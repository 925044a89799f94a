@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/*
 * Two screens of another version that app.compose.lambda.ComposeLambdaWrapper reruns (kinds 1 and
 * 2, which nothing builds in this version). The first commit holds neither body nor the events
 * their onAction takes, so each is the plainest form its parameters allow.
 */

/** The favourites screen: it is given no items, so it shows nothing of its own. */
fun FavouritesScreen(onAction: Function1<*, *>?, composer: Any?, changed: Int) {
    Box {}
}

/** The rate-us promo's scaffold: the in-app review's title. */
fun RateUsPromoScaffold(onAction: Function1<*, *>?, composer: Any?, changed: Int) {
    Column {
        Text(stringResource(R.string.in_app_review_default_title))
    }
}
