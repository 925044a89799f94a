// Stand-in for kotlinx-serialization's JsonElementMarker (the decoder's check of absent elements) under
// the name app.decoding.ElementMarker: the last check's result.
package app.decoding

open class ElementMarker {
    @JvmField var lastResult: Boolean = false
}
