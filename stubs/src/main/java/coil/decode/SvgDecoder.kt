// Stand-in for Coil 2's Decoder and SvgDecoder (io.coil-kt:coil-svg, an AAR, not served as a jar):
// a factory a loader is given so that it may decode SVG images; the stand-in loader decodes nothing.
package coil.decode

interface Decoder {
    interface Factory
}

class SvgDecoder {
    class Factory : Decoder.Factory
}
