// Stand-in for androidx.privacysandbox.ads-adservices' MeasurementManagerFutures implementation under
// the short name x8.a_2: a is the MeasurementManager that it calls.
package x8

import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

class a_2(@JvmField val a: MeasurementManager)
