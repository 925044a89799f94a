/*
 * Dispatches on the kind fixed at construction to one of many unrelated small behaviours. These
 * include building pager state from a saved list, setting OkHttp builder options, negating ints
 * for slide offsets and building Compose ContentTransforms. Others install HTTP client hooks, pick
 * serializers for a class, format map entries as text and wire constraint layouts. The object
 * keeps nothing but kind, so a call's effect depends only on kind and arg, and plugin kinds read
 * their config from ActionContext.state once before binding lambdas. Kinds 8 and 20 build
 * SwitchFunction(6), (7) and (21) as negating offset functions.
 */
package app.core.navigation

import adapters.FunctionAdapter
import android.support.v4.media.session.a_2
import androidx.compose.animation.ContentTransform
import animation.ExitTransition
import animation.ProgressRange
import app.transition.Slide
import animation.TransitionData
import animation.fadeIn
import animation.fadeOut
import animation.slideInWith
import animation.slideInX
import animation.slideInY
import animation.slideOutWith
import animation.slideOutX
import animationcore.tween
import callbacks.CallbackLambda
import captures.SavedValueLambda
import checks.StatusCheckLambda
import io.ktor.client.HttpClientConfig
import composer.LayoutBlock
import constraints.ConstraintRef
import constraints.DimensionSpec
import constraints.TransitionSpec
import constraints.ViewEditor
import app.ui.support.ViewState
import handlers.ResponseHandlerLambda
import interceptors.InterceptorLambda
import interop.javaClassOf
import kotlin.collections.n0_2
import mathutil.Rounding
import okhttp3.OkHttpClient
import offsets.OffsetLambda
import parser.ConfigNumber
import parser.ConfigObject
import phases.ResponsePhases
import pluginapi.ActionContext
import pluginapi.PluginHooks
import plugins.AcceptCharsetLambda
import plugins.AgentHeaderLambda
import plugins.CharsetComparator
import plugins.CharsetConfig
import plugins.ClientHooks
import plugins.ExceptionHookLambda
import plugins.HeaderConfig
import plugins.NavState
import plugins.RequestHookLambda
import plugins.ResponseCharsetLambda
import plugins.RetryConfig
import plugins.RetryCountLambda
import plugins.RetrySendLambda
import plugins.TimeoutConfig
import kotlin.reflect.KClass
import schema.concatSchemas
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import kotlinx.serialization.PolymorphicSerializer
import serializers.toPrimitive
import storage.MapperArg
import timing.TimeoutLambda
import validation.ValidatorLambda

// Runs one of several small functions, chosen by [kind].
class SwitchFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores config and fixes kind 11, which clears isForward on a NavState and adds one
     * validator entry.
     */
    constructor(config: HttpClientConfig<*>) : this(11)

    /**
     * Each branch casts arg to the type it needs, so a mismatched argument throws
     * ClassCastException; a kind with no branch falls to else, which behaves like kind 27.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val list = arg as List<*>
            // Reads element 0 as Int and element 1 as Float, so the list needs at least two
            // elements of those types; the whole list and the number 3 go to SavedValueLambda.
            PagerStateImpl(list[0] as Int, list[1] as Float, SavedValueLambda(list, 3))
        }

        1 -> Unit
        2 -> Unit
        3 -> Unit
        4 -> {
            val builder = arg as OkHttpClient.Builder
            // Turns off following of both plain and SSL redirects and turns on retry after a
            // connection failure.
            builder.followRedirects(false)
            builder.followSslRedirects(false)
            builder.retryOnConnectionFailure(true)
            Unit
        }

        5 -> Unit
        // Kinds 6, 7 and 21 negate an Int offset: 120 becomes -120.
        6 -> -(arg as Int)
        7 -> -(arg as Int)
        8 -> {
            val scope = arg as ProgressRange
            val spec = tween(280)
            // Compares the range ends as Ints. Start 5, end 2 slides in with OffsetLambda(9) and
            // out with the negated offset; start 2, end 5, or equal ends, slide in negated and out
            // with OffsetLambda(9). Both sides share one tween(280).
            if ((scope.start as Number).toInt() > (scope.end as Number).toInt()) {
                ContentTransform(slideInX(OffsetLambda(9), spec), slideOutX(SwitchFunction(6), spec))
            } else {
                ContentTransform(slideInX(SwitchFunction(7), spec), slideOutX(OffsetLambda(9), spec))
            }
        }

        9 -> n0_2.d
        10 -> {
            val context = arg as ActionContext
            context.bind(ClientHooks.RESPONSE_RECEIVED, ResponseHandlerLambda(3, null))
            context.bind(ClientHooks.REQUEST_PREPARED, CallbackLambda(2, null, 3))
            Unit
        }

        11 -> {
            val config = arg as NavState
            // Mutates the passed NavState in place rather than returning a new one.
            config.isForward = false
            config.entries.add(ValidatorLambda(2, null))
            Unit
        }

        12 -> {
            val context = arg as ActionContext
            // Adds an interceptor to the client's receive pipeline at the AFTER phase instead of
            // binding a hook.
            context.client.receivePipeline.intercept(ResponsePhases.AFTER, InterceptorLambda(3, null))
            Unit
        }

        13 -> {
            val context = arg as ActionContext
            val tempState = context.state as NavState
            // Copies entries and backStack into new lists, so the bound lambdas keep the values
            // seen at install time, unaffected by later edits to the config.
            val currentEntries = tempState.entries.toList()
            val currentBackstack = tempState.backStack.toList()
            val currentIsForward = tempState.isForward

            context.bind(PluginHooks.SETUP, StatusCheckLambda(currentIsForward, null))
            context.bind(PluginHooks.SEND, RequestHookLambda(currentEntries, null, 0))
            // Both failure hooks share one backstack copy and differ only in the last argument, 0
            // or 1.
            context.bind(ClientHooks.CALL_FAILED, ExceptionHookLambda(currentBackstack, null, 0))
            context.bind(ClientHooks.REQUEST_FAILED, ExceptionHookLambda(currentBackstack, null, 1))
            Unit
        }

        14 -> {
            val context = arg as ActionContext
            val tempState = context.state as CharsetConfig
            // Weighted languages are sorted by CharsetComparator(1); any charset not keyed in
            // preferredLanguages goes to the unweighted list, sorted by CharsetComparator(0).
            val weightedLanguages = tempState.preferredLanguages.toList().sortedWith(CharsetComparator(1))
            val fallbackCharset = tempState.fallbackCharset
            val unweightedCharsets = tempState.allCharsets
                .filter { !tempState.preferredLanguages.containsKey(it) }
                .sortedWith(CharsetComparator(0))

            val builder = StringBuilder()
            // Each name passes through a_2.u before being joined with commas, unweighted names
            // first.
            for (charset in unweightedCharsets) {
                if (builder.isNotEmpty()) builder.append(",")
                builder.append(a_2.u(charset))
            }
            for ((charset, weight) in weightedLanguages) {
                if (builder.isNotEmpty()) builder.append(",")
                // A weight outside 0 to 1 throws IllegalStateException via check.
                check(weight.toDouble() in 0.0..1.0)
                // Keeps two decimals: weight 0.456 gives roundToInt(45.6) = 46, then 0.46,
                // appended as ;q=0.46.
                val quality = Rounding.roundToInt(100 * weight) / 100.0
                builder.append(a_2.u(charset) + ";q=" + quality)
            }
            // The fallback charset is written only when both lists are empty, so the header holds
            // at least one entry.
            if (builder.isEmpty()) {
                builder.append(a_2.u(fallbackCharset))
            }
            val acceptCharsetValue = builder.toString()

            // Unweighted charsets come first, then the weighted ones, then UTF-8.
            val defaultCharset = unweightedCharsets.firstOrNull()
                ?: weightedLanguages.firstOrNull()?.first
                ?: Charsets.UTF_8

            // The header value and default charset go to the headers hook; the response hook gets
            // only the fallback charset.
            context.bind(ClientHooks.HEADERS_READY, AcceptCharsetLambda(acceptCharsetValue, defaultCharset, null))
            context.bind(PluginHooks.RESPONSE, ResponseCharsetLambda(fallbackCharset, null))
            Unit
        }

        15 -> {
            val context = arg as ActionContext
            context.bind(PluginHooks.SEND, InterceptorLambda(context, null, 6))
            Unit
        }

        16 -> {
            val context = arg as ActionContext
            context.bind(ClientHooks.BODY_READY, RequestHookLambda(context, null, 1))
            Unit
        }

        17 -> {
            val context = arg as ActionContext
            val tempState = context.state as RetryConfig
            // All six retry settings are read once here; the REQUEST hook needs only maxRetries,
            // while the SEND hook gets them all along with the context.
            val shouldRetry = tempState.shouldRetry
            val shouldRetryOnException = tempState.shouldRetryOnException
            val delayMillis = tempState.delayMillis
            val modifyRequest = tempState.modifyRequest
            val maxRetries = tempState.maxRetries
            val delayHandler = tempState.delayHandler
            context.bind(PluginHooks.REQUEST, RetryCountLambda(maxRetries, null))
            context.bind(
                PluginHooks.SEND,
                RetrySendLambda(
                    shouldRetry,
                    shouldRetryOnException,
                    maxRetries,
                    delayMillis,
                    delayHandler,
                    context,
                    modifyRequest,
                    null,
                ),
            )
            Unit
        }

        18 -> {
            val context = arg as ActionContext
            val tempState = context.state as TimeoutConfig
            // Timeout settings are read at install time and handed to the SEND hook.
            val currentEntries = tempState.request
            val currentModelItems = tempState.methodItems
            val currentEnabled = tempState.enabled

            context.bind(PluginHooks.SEND, TimeoutLambda(currentEntries, currentModelItems, currentEnabled, null))
            Unit
        }

        19 -> {
            val context = arg as ActionContext
            val currentEntries = (context.state as HeaderConfig).request

            context.bind(PluginHooks.REQUEST, AgentHeaderLambda(currentEntries, null))
            Unit
        }

        20 -> {
            // Enter slides in vertically with OffsetLambda(9) and fades in. Exit slides by the
            // negated offset from SwitchFunction(21), wrapped in FunctionAdapter(7), and fades
            // out. All four parts use tween(300).
            val spec = tween(300)
            val enter = slideInY(OffsetLambda(9), spec).plus(fadeIn(tween(300)))
            val slideSpec = tween(300)
            val offset = FunctionAdapter(7, SwitchFunction(21))
            val exit = ExitTransition(TransitionData(slide = Slide(offset, slideSpec))).plus(fadeOut(tween(300)))
            ContentTransform(enter, exit)
        }

        21 -> -(arg as Int)
        22 -> ContentTransform(slideInWith(1, OffsetLambda(9)), slideOutWith(1, OffsetLambda(9)))
        23 -> {
            (arg as SemanticsReceiver).set(SemanticsKeys.MARKER, Unit)
            Unit
        }

        24 -> {
            val kClass = arg as KClass<*>
            // A primitive serializer wins; failing that, interfaces get a PolymorphicSerializer
            // and any other class gives null.
            kClass.toPrimitive() ?: if (javaClassOf(kClass).isInterface) PolymorphicSerializer(kClass) else null
        }

        25 -> {
            val kClass = arg as KClass<*>
            (kClass.toPrimitive() ?: if (javaClassOf(kClass).isInterface) PolymorphicSerializer(kClass) else null)
                ?.concatSchemas()
        }

        26 -> {
            // The key must be a MapperArg; the result reads two spaces, its name, " = ", then the
            // value.
            val (k, v) = arg as Map.Entry<*, *>
            // Byte arrays print each signed byte in decimal, so bytes 1 and -2 give [1, -2]; other
            // values use toString, so null prints as null.
            val valueToLog = if (v is ByteArray) {
                buildString {
                    append("[")
                    v.forEachIndexed { index, b ->
                        if (index > 0) append(", ")
                        append(b.toString())
                    }
                    append("]")
                }
            } else {
                v.toString()
            }
            "  ${(k as MapperArg).name} = $valueToLog"
        }

        27 -> {
            val viewState = arg as ViewState
            val parent = viewState.parent
            // Pins the view's anchor to the parent's vertical anchor, stretches it between parent
            // start and end, and sets its width to spread.
            viewState.anchor.linkTo(parent.verticalAnchor)
            viewState.linkHorizontally(parent.startAnchor, parent.endAnchor)
            viewState.setWidth(DimensionSpec(null, "spread"))
            Unit
        }

        28 -> {
            val editor = arg as ViewEditor
            // Both constraint sets use the same six refs. The two LayoutBlocks differ only in
            // swapping sendButton and webSearchTag and in the last argument, 0 versus 1.
            val mic = ConstraintRef("mic")
            val sendButton = ConstraintRef("sendButton")
            val plusButton = ConstraintRef("plusButton")
            val textField = ConstraintRef("textFieldRef")
            val attachment = ConstraintRef("attachmentRef")
            val webSearchTag = ConstraintRef("webSearchTag")
            val fromSet = ViewEditor.buildSet(
                editor,
                LayoutBlock(attachment, plusButton, sendButton, webSearchTag, mic, textField, 0),
            )
            val toSet = ViewEditor.buildSet(
                editor,
                LayoutBlock(attachment, plusButton, webSearchTag, sendButton, mic, textField, 1),
            )
            // Registers the default transition from the first set to the second, with arc path
            // motion off and stagger 0.
            val transitions = editor.transitions
            val style = ConfigObject(CharArray(0))
            style.putString("pathMotionArc", "none")
            style.putString("from", fromSet.name)
            style.putString("to", toSet.name)
            style.put("staggered", ConfigNumber(0.0f))
            transitions.put("default", TransitionSpec(style))
            Unit
        }

        else -> {
            // Any kind not listed above, including negatives and values above 28, runs the same
            // layout setup as kind 27.
            val viewState = arg as ViewState
            val parent = viewState.parent
            viewState.anchor.linkTo(parent.verticalAnchor)
            viewState.linkHorizontally(parent.startAnchor, parent.endAnchor)
            viewState.setWidth(DimensionSpec(null, "spread"))
            Unit
        }
    }
}
