// Stand-in for Jetpack Compose's Offset and IntSize under the names packed.*.
package packed

typealias PackedOffset = geometry.PackedOffset
typealias PackedSize = units.PackedSize
