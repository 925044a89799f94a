package app.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.telvador.dornenex.R

/** The header above a banner: the app's logo. */
object BannerHeader {
    @Composable
    fun topBar() {
        Image(painterResource(R.drawable.ic_dornenex_logo), contentDescription = null, modifier = Modifier.padding(vertical = 16.dp).height(32.dp))
    }

    /** [topBar] in the compiled form (the composer and its flags). */
    @JvmStatic
    @Composable
    fun topBar(composer: Any?, changed: Int) = topBar()
}
