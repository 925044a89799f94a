// Stand-ins for navigation's destination entry and back-stack item (navigation3's NavEntry and the
// key it shows) under the names the code uses in navhost: an entry holds the content it composes for
// an item.
package navhost

/** A destination: the composable content it shows for a back-stack item (item, composer, changed). */
class DestinationEntry(@JvmField val content: (Any?, Any?, Any?) -> Any?)

/** A back-stack item: the key (route) it stands for. */
class BackStackItem(@JvmField val key: Any?)
