// Stand-in for a Material 3 date-picker change (the two options and the flag it was made with) under
// the name optionevents.OptionPair.
package optionevents

import options.OptionItem

class OptionPair(@JvmField val first: OptionItem, @JvmField val second: OptionItem, @JvmField val flag: Boolean)
