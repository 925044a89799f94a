// Stand-in for the key under which a library builder's attribute registry keeps its enabled flag
// (see flagstore.FlagStore), under the name flagkeys.FlagKeys.
package flagkeys

object FlagKeys {
    @JvmField val ENABLED_KEY: Any = "enabled"
}
