/*
 * Runs one of many small actions through a single function object: the constructor stores an
 * integer kind and an untyped payload, and each invoke casts the payload to the type that kind
 * expects, then calls one method on it or builds a value from it. Kinds 0 to 28 each have their
 * own branch, and every other kind, negative ones included, falls to the prompts-category click.
 * The caller must pair each kind with the matching payload class, because a mismatch surfaces only
 * as a ClassCastException when invoke runs.
 */
package app.game.ui

import actions.BuilderAction
import androidx.navigation3.runtime.NavBackStack
import animation.ZoomableState
import app.core.compose.Orientation
import app.feedback.ui.ContentInAppReviewViewModel
import app.feedback.ui.NavigateToStreaks
import app.flow.GuidesPathwayCompleteViewModel
import app.flow.PathwayContinueClick
import app.guides.ui.ExitTransition
import app.guides.ui.GuidesLessonState
import app.guides.viewall.GuidesViewAllListViewModel
import app.guides.viewall.RetryClick
import app.playground.PlaygroundGapsClick
import app.playground2.PlaygroundGapsViewModel
import app.prompts.category.PromptsCategoryClick
import app.prompts.category.PromptsCategoryViewModel
import teldadex.ProgramClick
import teldadex.ProgramViewModel
import com.google.android.gms.internal.measurement.h5_2
import compose.saveable.ChipState
import compose.saveable.SaveableStateEntry
import coroutines.CoroutineUtils
import datastore.FileSupplier
import descriptors.BuiltSerialDescriptor
import descriptors.ContextualDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptors.SerialType
import device.DeviceId
import factory.Enums
import feedback.CsatSurveyClick
import feedback3.CsatSurveyViewModel
import files.FileExtensions
import geometry.FocusRect
import geometry.PackedSize
import image.SizeTracker
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import java.io.File
import metrics.IntOffsetMath
import metrics.IntSize
import navigation.NavKey
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import okhttp3.internal.closeQuietly
import kotlinx.serialization.PolymorphicSerializer
import kotlin.jvm.internal.TypeReference
import selection.ToggleNode
import source.DefaultValueSource
import source.ValueSource
import state.ExperienceStateHolder
import state.IntState
import support.SerializationExceptions
import zoom.ZoomTarget

/** Runs one of several no-argument callbacks on [payload], chosen by [kind]. */
class ActionInvoker(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * Each call reads kind again, so one instance always takes the same branch, and the payload is
     * cast only inside that branch; a wrong payload fails at call time, not at construction.
     */
    override operator fun invoke(): Any? =
        when (kind) {
            // Branches like this one send a fixed event to a view model and return Unit, so the
            // caller gets no value back.
            0 -> {
                (payload as PromptDetectiveViewModel).handleIntent(DetectiveEventContinue)
                Unit
            }

            // Both casts must succeed, so create() is reached only when the payload is a
            // DefaultValueSource.
            1 -> ((payload as ValueSource) as DefaultValueSource).create()
            2 -> payload as FocusRect
            3 -> {
                val node = payload as ToggleNode
                // Passes the negation of the current value to onValueChange; for example, a value
                // of false sends true.
                node.onValueChange.invoke(!node.value)
                Unit
            }

            4 -> {
                val serializer = payload as PolymorphicSerializer<*>
                // Builds an OPEN descriptor named kotlinx.serialization.Polymorphic with no
                // element descriptors, then wraps it with the serializer's base class.
                val descriptor = Enums.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    SerialType.OPEN,
                    arrayOf<SerialDescriptor>(),
                    BuilderAction(20, serializer),
                )
                ContextualDescriptor(descriptor, serializer.baseClass)
            }

            // Reads element 0, so an empty list throws IndexOutOfBoundsException.
            5 -> ((payload as ArrayList<*>)[0] as TypeReference).classifier
            6 -> {
                val file = (payload as FileSupplier).invoke() as File
                // Only a file whose extension from FileExtensions.extensionOf equals
                // preferences_pb yields its absolute form; any other file goes to failWith with a
                // message naming it, and the branch gives null if that call returns.
                if (FileExtensions.extensionOf(file) == "preferences_pb") {
                    file.absoluteFile
                } else {
                    CoroutineUtils.failWith(
                        "File extension for file: ",
                        file,
                        " does not match required extension for Preferences file: preferences_pb",
                    )
                    null
                }
            }

            // Each certificate is cast to X509Certificate, so a certificate of any other type
            // throws ClassCastException.
            7 -> (payload as Handshake).peerCertificates.map { it as java.security.cert.X509Certificate }
            8 -> (payload as Http2Connection).writePing(false, 2, 0)
            9 -> (payload as RealWebSocket).cancel()
            10 -> (payload as WebSocketWriter).closeQuietly()
            11 -> {
                (payload as GuidesPathwayCompleteViewModel).handle(PathwayContinueClick)
                Unit
            }

            // Returns the payload unchanged and uncast.
            12 -> payload
            13 -> {
                val tracker = payload as SizeTracker
                // An unspecified or empty packed size yields null, so resolve is only handed a
                // usable size.
                val sizeState = tracker.size
                // 9205357640488583168L is the packed value of an unspecified size
                if ((sizeState.value as PackedSize).packedValue == 9205357640488583168L ||
                    PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
                ) {
                    null
                } else {
                    tracker.resolver.resolve((sizeState.value as PackedSize).packedValue)
                }
            }

            // Spreads the array, so the back stack starts with those keys in their array order.
            14 -> NavBackStack<NavKey>(*(payload as Array<NavKey>))
            15 -> {
                (payload as CsatSurveyViewModel).onEvent(CsatSurveyClick)
                Unit
            }

            16 -> payload as DeviceId
            17 -> (payload as ExitTransition).getSlideOut()
            18 -> GuidesLessonState(payload as Orientation, 0.0f)
            19 -> IntOffsetMath((payload as IntSize).packedValue())
            20 -> {
                val descriptor = payload as BuiltSerialDescriptor
                SerializationExceptions.computeHashCode(descriptor, descriptor.typeParameterDescriptors)
            }

            21 -> ZoomableState(payload as ZoomTarget, 1.0f, 0.0f, 0.0f)
            22 -> {
                val viewModel = payload as ContentInAppReviewViewModel
                val args = viewModel.args
                // originLauncher is required here: !! throws NullPointerException when it is null,
                // before navigate is called.
                viewModel.navigator.navigate(
                    NavigateToStreaks(
                        StreakCompleteArgs(args.lessonOrigin, args.originLauncher!!, args.previousStreakDay),
                    ),
                )
                Unit
            }

            23 -> {
                (payload as PlaygroundGapsViewModel).onAction(PlaygroundGapsClick)
                Unit
            }

            24 -> {
                val holder = payload as ChipState
                val saver = holder.saver
                val value = holder.value
                // save runs only once the holder has a value; otherwise fail is called with a
                // message, and null is returned if that call comes back.
                if (value != null) {
                    saver.save(holder, value)
                } else {
                    CoroutineUtils.fail("Value should be initialized")
                    null
                }
            }

            25 -> {
                val writer = (payload as SaveableStateEntry).writer
                if (writer != null) {
                    val bundle = h5_2.f(*emptyArray<Pair<String, Any?>>())
                    writer.writeTo(bundle)
                    // A missing writer and a writer that adds nothing both yield null, so only
                    // non-empty bundles are returned.
                    if (!bundle.isEmpty()) bundle else null
                } else {
                    null
                }
            }

            26 -> {
                (payload as ProgramViewModel).handle(ProgramClick)
                Unit
            }

            27 -> {
                (payload as GuidesViewAllListViewModel).onEvent(RetryClick)
                Unit
            }

            28 -> {
                val state = (payload as ExperienceStateHolder) as IntState
                // Increments the counter by one through the IntState view; for example, 4 becomes
                // 5.
                state.setIntValue(state.getIntValue() + 1)
                Unit
            }

            else -> {
                (payload as PromptsCategoryViewModel).handleEvent(PromptsCategoryClick)
                Unit
            }
        }
}
