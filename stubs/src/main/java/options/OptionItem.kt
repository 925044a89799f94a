// Stand-in for a Material 3 date-picker option (a selectable item with its value) under the name
// options.OptionItem.
package options

open class OptionItem(@JvmField val value: Any?)
