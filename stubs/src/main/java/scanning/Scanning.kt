// Stand-in for a code scanner's result (a scanned value, or a failure) under the names scanning.*.
package scanning

sealed interface ScanResult

class Scanned(@JvmField val value: Any?) : ScanResult

class ScanFailed(@JvmField val error: Throwable? = null) : ScanResult
