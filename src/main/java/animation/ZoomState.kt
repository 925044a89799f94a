package animation

/** zoom.ZoomState under the name the image preview's saver and gestures use. */
class ZoomState(
    decaySpec: Any?,
    scale: Float,
    offsetX: Float,
    offsetY: Float,
) : zoom.ZoomState(decaySpec, scale, offsetX, offsetY)
