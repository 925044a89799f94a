// Stand-in for a Material 3 picker's state under the name pickers.PickerState: the selection.
package pickers

open class PickerState(@JvmField var selected: Any? = null)
