package results

import app.whatsnew.screen.WhatsNewEffect

/** What a sheet hands back to the screen that opened it, as the what's-new sheet sends it. */
typealias ScreenResult = WhatsNewEffect

/** The sheet closes and gives its [value] (a piece of news' link) to its caller. */
data class ScreenResultValue(val value: Any?) : WhatsNewEffect

/** The sheet closes without a value. */
data object ScreenResultCancelled : WhatsNewEffect
