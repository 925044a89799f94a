// Stand-in for a Material 3 list-item token (the height above which a list item takes its large
// paddings, in dp) under the name tokens.Sizes.
package tokens

object Sizes {
    @JvmField val threshold = units.DpValue(72f)
}
