// Stand-in for androidx.privacysandbox.ads-adservices' MeasurementManager (an AAR): there are no ad
// services here, so a source registration records nothing.
package androidx.privacysandbox.ads.adservices.measurement

import android.net.Uri
import android.view.InputEvent

open class MeasurementManager {
    open suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) = Unit
}
