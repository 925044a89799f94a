// Stand-in for Kotlin's kotlin.io.encoding.Base64 (whose constructor the stdlib keeps private) under
// the name f10.Config, and its padding option (Base64.PaddingOption) as f10.ConfigMode.
package f10

open class Config(
    val isUrlSafe: Boolean,
    val isMimeScheme: Boolean,
    val mimeLineLength: Int,
    val paddingOption: ConfigMode,
)

enum class ConfigMode { PRESENT }
