/*
 * Maps each value from an upstream flow before passing it to `downstream`, with the integer `kind`
 * fixed at construction choosing the mapping. Each branch casts the value to the type its kind
 * expects, so a value of another type throws ClassCastException. A branch either transforms and
 * forwards, drops the value, or throws. No state is kept between calls.
 */
package app.datastore.flow

import b2.PackedSize
import ea.FixedDimension
import ea.ImageSize
import ea.ImageSizeDefaults
import k5.DataStoreCorruption
import k5.DataStoreFailure
import k5.DataStoreOther
import k5.DataStoreState
import k5.DataStoreTerminal
import k5.DataStoreValue
import kotlin.math.roundToInt
import p8.NavKey
import app.di.MainState
import r3.Constraints
import kotlinx.coroutines.flow.FlowCollector

/**
 * Any `kind` outside 0 to 6 falls to the last branch, which forwards non-null values unchanged.
 */
class TypeMappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards the runtime class's qualified name, or an empty string when the class
                // has none, as local and anonymous classes do.
                downstream.emit((value as NavKey)::class.qualifiedName ?: "")
            }
            1 -> {
                downstream.emit(OnDestinationRouteChanged(value as String))
            }
            2 -> {
                // A terminal state rethrows its stored exception, which ends collection; only a
                // value state reaches downstream.
                when (val state = value as DataStoreState) {
                    is DataStoreTerminal -> throw state.exception
                    is DataStoreValue -> downstream.emit(state.value)
                    is DataStoreFailure,
                    is DataStoreOther,
                    is DataStoreCorruption -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                downstream.emit((value as MainState).appTheme)
            }
            4 -> {
                // Only `false` is forwarded; every `true` is dropped.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            5 -> {
                val size = value as PackedSize
                val imageSize = if (size.packedValue == 9205357640488583168L) {
                    // Both packed dimensions are NaN: the size is unspecified.
                    ImageSize.Unspecified
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // An infinite dimension becomes Undefined instead of being rounded to an
                    // integer.
                    val width = if (size.width.isFinite()) {
                        FixedDimension(size.width.roundToInt())
                    } else {
                        ImageSizeDefaults.Undefined
                    }
                    val height = if (size.height.isFinite()) {
                        FixedDimension(size.height.roundToInt())
                    } else {
                        ImageSizeDefaults.Undefined
                    }
                    ImageSize(width, height)
                } else {
                    null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            6 -> {
                val constraints = value as Constraints
                // Nothing is emitted while either maximum dimension is zero.
                val imageSize = if (!constraints.isZero) {
                    // An unbounded maximum becomes Undefined; maxWidth 300 with an unbounded
                    // height gives ImageSize(300, Undefined).
                    val width = if (constraints.hasBoundedWidth) {
                        FixedDimension(constraints.maxWidth)
                    } else {
                        ImageSizeDefaults.Undefined
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        FixedDimension(constraints.maxHeight)
                    } else {
                        ImageSizeDefaults.Undefined
                    }
                    ImageSize(width, height)
                } else {
                    null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            else -> {
                // Null values are dropped here, not forwarded.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
