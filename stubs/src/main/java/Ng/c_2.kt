// Stand-in for kotlinx.serialization's Json (the served kotlinx-serialization-json jar; a sealed class,
// so it can't take this name) under the short name the recovered navigation routes read its default
// instance by, where the other routes pass Json itself: d is Json.Default.
package Ng

import kotlinx.serialization.json.Json

object c_2 {
    @JvmField
    val d: Json = Json
}
