/*
 * Top-level helpers for an Android app in five groups: byte packing, Ktor request bodies, Android
 * intents, conversions for the n_2 value family, and Compose screens. The 64-bit readers and
 * writers split each Long into two 32-bit halves and pass them to the Int helpers near the end of
 * the file. streamContent wraps a Ktor body so a log channel and the outgoing request can each
 * read it. toJavaObject and convertMap call each other to turn nested n_2 values into plain
 * collections, and incrementRuntimeCounter depends on toInteger's wrapping. buildItemList,
 * decorateEntry and DisposeRemovedEntries share two remembered key sets, and the sheet, checkbox
 * and description composables nest inside ForceOpenSheet.
 */
@file:JvmName("AppUtils")

package app.shared2

import alert.AlertAction
import alert.AlertState
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Patterns
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.app.ShareCompat
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.media3.common.Format
import androidx.media3.common.ParserException
import appearance.LocalAppearance
import channels.copyToBoth
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.l
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.w_2
import com.google.firebase.messaging.x_2
import components.AppBottomSheet
import components.AppScaffold
import components.PrimaryButton
import components.RatingScale
import io.ktor.http.content.OutgoingContent
import crash.CrashReporter
import events.ObserveEvents
import flow.FlowAction
import flow.FlowState
import flowcompact.CompactFlowContent
import flowui.FlowBottomBar
import flowui.FlowContent
import flowui.FlowTopBar
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import io.telvador.dornenex.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import minigames.MiniGamesBannerAction
import modifiers.noRippleClickable
import navigation.DecoratedEntry
import navigation.DecoratedEntryContent
import observed.ObservedBody
import rating.RateExperienceAction
import rating.RatingState
import security.CryptoProvider
import streakdetails.StreakDetailsEvent
import streak.StreakDetailsViewModel
import streakdetailsui.StreakDetailsScreen
import theme.AppColors
import theme.AppShapes
import theme.AppTypography
import toggle.EnabledState
import org.koin.androidx.compose.koinViewModel

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.Security
import java.util.Locale
import java.util.Objects
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlin.math.floor

var logger: org.slf4j.helpers.n_2? = null

var initialized = false

const val STATE_IDLE = 0
const val STATE_LOADING = 0
const val STATE_READY = 0
const val STATE_FAILED = 0
const val STATE_CANCELLED = 0

var workerThread: Thread? = null

/**
 * Reads a little-endian 64-bit value at i1: the four bytes at i1 are the low word and the four at
 * i1 + 4 are the high word, both read by readIntLE.
 */
fun readLongLE(
    bs: ByteArray,
    i1: Int,
): Long {
    val z = readIntLE(bs, i1)
    val z2 = readIntLE(bs, i1 + 4)
    // The low word is masked to 32 bits so its sign does not fill the high half. For example,
    // bytes FF FF FF FF 00 00 00 00 give z = -1 and z2 = 0, and the result is 4294967295, not -1.
    return (z.toLong() and 0xffffffffL) or (z2.toLong() shl 32)
}

/**
 * Writes l1 big-endian into eight bytes starting at i1: the high 32 bits go to i1..i1+3 and the
 * low 32 bits to i1+4..i1+7. The caller must leave room for all eight bytes.
 */
fun writeLongBE(
    l1: Long,
    bs: ByteArray,
    i1: Int,
) {
    writeIntBE(
        bs,
        (l1 ushr 32).toInt(),
        i1,
    )
    writeIntBE(bs, (l1 and 0xffffffffL).toInt(), i1 + 4)
}

/**
 * The little-endian mirror of writeLongBE: the low 32 bits go first at i1 and the high 32 bits at
 * i1 + 4, so readLongLE at the same offset reads the value back.
 */
fun writeLongLE(
    l1: Long,
    bs: ByteArray,
    i1: Int,
) {
    writeIntLE(bs, (l1 and 0xffffffffL).toInt(), i1)
    writeIntLE(bs, (l1 ushr 32).toInt(), i1 + 4)
}

/**
 * Copies the body of [content] into [log] and returns a body that can still be sent.
 */
suspend fun streamContent(
    content: OutgoingContent,
    log: ByteChannel,
): OutgoingContent =
    when (content) {
        is OutgoingContent.ByteArrayContent -> {
            // raw bytes
            val bytes = content.bytes()
            // A byte array body can be read again, so the original content is returned after its
            // bytes are written to log. log is closed right away because this branch writes
            // nothing more to it.
            log.writeFully(bytes, 0, bytes.size)
            log.flushAndClose()
            content
        }

        is OutgoingContent.ReadChannelContent -> {
            // A channel created with autoFlush false. copyToBoth receives it with log, and the
            // returned ObservedBody is built on it instead of the original channel.
            val responseChannel = ByteChannel(false)
            content.readFrom().copyToBoth(log, responseChannel)
            ObservedBody(content, responseChannel)
        }

        is OutgoingContent.WriteChannelContent -> {
            val responseChannel = ByteChannel(false)
            // A writer coroutine on Dispatchers.IO in GlobalScope runs content.writeTo into a
            // fresh channel. Its read side is then handled like the ReadChannelContent case. The
            // coroutine is not tied to the caller's scope.
            val source = GlobalScope.writer(Dispatchers.IO) { content.writeTo(channel) }.channel
            source.copyToBoth(log, responseChannel)
            ObservedBody(content, responseChannel)
        }

        is io.ktor.http.content.OutgoingContent.ContentWrapper, is io.ktor.http.content.OutgoingContent.ProtocolUpgrade,
        is OutgoingContent.NoContent -> {
            // These bodies write nothing through this path, so log is only closed, and a reader of
            // log sees end of input at once. The content goes out unchanged.
            log.flushAndClose()
            content
        }
    }

/**
 * Open a PDF file using an installed PDF viewer. If no PDF viewer is available, show a toast
 * message instead.
 *
 * @param context The context from which to launch the PDF viewer.
 * @param path The URI string of the PDF to open.
 */
fun openPdf(
    context: Context,
    path: String?,
) {
    val file = Uri.parse(path)
    // FLAG_ACTIVITY_CLEAR_TOP is set without FLAG_ACTIVITY_NEW_TASK, so the context passed in is
    // expected to be able to start activities directly.
    val intent = Intent(Intent.ACTION_VIEW, file).apply {
        setDataAndType(file, "application/pdf")
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    }
    // Only ActivityNotFoundException triggers the fallback. Any other exception from the first
    // startActivity call reaches the caller.
    try {
        // First attempt with the PDF MIME type
        context.startActivity(intent)
    } catch (e1: ActivityNotFoundException) {
        // Fallback: attempt without explicit MIME type
        try {
            val anyViewer = Intent(Intent.ACTION_VIEW, file).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            context.startActivity(anyViewer)
        } catch (e2: Exception) {
            Toast.makeText(context, "No application available to view PDF", Toast.LENGTH_SHORT).show()
            CrashReporter.getInstance().recordException(e2)
        }
    }
}

/**
 * Parses "a=1&b=x%20y&c" into {a=1, b="x y"}. Pieces with no "=" are dropped, and limit 2 keeps
 * later "=" in the value, so "k=a=b" gives k -> "a=b". A repeated key keeps its last value, and an
 * empty query gives an empty map.
 */
@Throws(UnsupportedEncodingException::class)
fun parseQueryString(query: String): Map<String, String> {
    return query.split("&").mapNotNull {
        val parts = it.split("=", limit = 2)
        if (parts.size == 2) {
            // URLDecoder decodes "+" as a space as well as %XX escapes. A malformed escape such as
            // "%zz" makes decode throw IllegalArgumentException.
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts[1], "UTF-8")
        } else {
            null
        }
    }.toMap()
}

/**
 * Decorates each entry in order and returns a new list the same size as entries. It then registers
 * disposal tracking for the same list, so keys that leave it can be moved from the active set to
 * the pending-removal set.
 */
@Composable
fun buildItemList(
    entries: List<DecoratedEntry>,
    decorators: List<Any?>,
): ArrayList<DecoratedEntry> {
    // remember keeps the same two set instances across recompositions. Every decorateEntry and
    // DisposeRemovedEntries call in this composition shares them, so changes made by one are seen
    // by the others.
    val activeKeys = remember { LinkedHashSet<Any?>() }
    val pendingRemovalKeys = remember { LinkedHashSet<Any?>() }
    val decoratedEntries =
        entries.mapTo(ArrayList(entries.size)) { entry ->
            decorateEntry(entry, decorators, activeKeys, pendingRemovalKeys)
        }
    // Runs after all entries are decorated. Here every current content key is added to activeKeys,
    // and a disposal hook is attached to each key.
    DisposeRemovedEntries(decoratedEntries, decorators, activeKeys, pendingRemovalKeys)
    return decoratedEntries
}

/**
 * A null activity does nothing. Otherwise the intent from makeRestartActivityTask clears the task
 * and restarts the activity's own component as its root.
 */
fun restartActivity(activity: Activity?) {
    if (activity != null) {
        activity.startActivity(Intent.makeRestartActivityTask(activity.intent.component))
    }
}

fun invokeSafely(
    uriHandler: UriHandler,
    url: String,
) {
    // Any exception from openUri, such as a URI no app can handle, is recorded with CrashReporter
    // and not thrown, so the caller cannot tell whether the link opened.
    try {
        uriHandler.openUri(url)
    } catch (e: Exception) {
        CrashReporter.getInstance().recordException(e)
    }
}

fun shareFile(
    context: Context,
    uri: Uri,
    additionalMessage: String?,
    mimeType: String,
) {
    // ShareCompat builds a send intent that carries the file as a stream with the given MIME type.
    // The text extra is set from additionalMessage, which may be null.
    val chooser =
        ShareCompat.IntentBuilder(context)
            .setType(mimeType)
            .setStream(uri)
            .setText(additionalMessage)
            .setChooserTitle(R.string.share_via)
            .createChooserIntent()
    context.startActivity(Intent.createChooser(chooser, context.getString(R.string.share_via)))
}

/**
 * Shares an image to a specific target application.
 *
 * @param uri The URI of the image to share.
 * @param applicationId The package name of the target app.
 * @param message Optional text to include with the image.
 * @return True if the intent was launched, false if the target app was not found.
 */
fun shareImageToPackage(
    context: Context,
    uri: Uri,
    applicationId: String,
    message: String?,
): Boolean {
    // setPackage limits resolution to applicationId. FLAG_ACTIVITY_NEW_TASK lets this start from a
    // non-activity context.
    val shareIntent =
        Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            if (message != null) {
                putExtra(Intent.EXTRA_TEXT, message)
            }
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            setPackage(applicationId)
        }

    val packageManager = context.packageManager
    // MATCH_DEFAULT_ONLY returns only activities that accept the default category, the same set
    // startActivity can reach, so a true result here means the launch below can resolve.
    val list = packageManager.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
    // The package name is compared again on each match, so this is true only when the target
    // package itself has a matching activity.
    val isInstalled = list.any { it.activityInfo.packageName == applicationId }
    if (isInstalled) {
        context.startActivity(shareIntent)
        return true
    } else {
        // App is not installed
        Toast
            .makeText(
                context,
                context.getString(R.string.app_not_installed),
                Toast.LENGTH_SHORT,
            ).show()
        return false
    }
}

/**
 * Throws when the count differs in either direction. For example, name "add", requiredCount 2 and
 * three parameters give "add operation requires 2 parameters found 3".
 */
fun checkParamCount(
    name: String,
    parameters: List<Any?>,
    requiredCount: Int,
) {
    if (parameters.size != requiredCount) {
        val errorMessage =
            "$name operation requires $requiredCount parameters " +
                "found ${parameters.size}"
        throw IllegalArgumentException(errorMessage)
    }
}

fun checkMinParamCount(
    name: String,
    parameters: List<Any?>,
    minCount: Int,
) {
    if (parameters.size < minCount) {
        val errorMessage =
            "$name operation requires at least $minCount parameters " +
                "found ${parameters.size}"
        throw IllegalArgumentException(errorMessage)
    }
}

/**
 * The parameter order differs from the other two checks: maxCount comes first. A list at exactly
 * maxCount passes, and only a larger one throws.
 */
fun checkMaxParamCount(
    maxCount: Int,
    name: String,
    parameters: ArrayList<Any?>,
) {
    if (parameters.size > maxCount) {
        val errorMessage =
            "$name operation requires at most $maxCount parameters " +
                "found ${parameters.size}"
        throw IllegalArgumentException(errorMessage)
    }
}

/**
 * Returns true for a non-negative whole double from k(): 3.0 passes, while 3.5, -2.0, NaN and null
 * fail.
 */
fun isWholeNumber(value: n_2?): Boolean {
    if (value == null) {
        return false
    }
    val d = value.k()

    // Double.equals compares bit patterns. Positive infinity passes because floor of infinity is
    // itself, and -0.0 passes because -0.0 >= 0 holds and floor(-0.0) is -0.0.
    return d.isNaN().not() && (d >= 0) && d.equals(floor(d))
}

/**
 * A null or empty string throws the "Unsupported commandId" error. A non-numeric string fails
 * earlier with NumberFormatException from toInt. A number for which w_2.zza gives null, such as
 * "7" if unmapped, throws "Unsupported commandId 7".
 */
fun toCommand(value: String?): w_2 {
    val command =
        if (value.isNullOrEmpty()) {
            null
        } else {
            w_2.zza(value.toInt())
        }
    if (command != null) {
        return command
    }
    val errorMessage = "Unsupported commandId $value"
    throw IllegalArgumentException(errorMessage)
}

fun valuesEqual(
    value: n_2,
    other: n_2,
): Boolean {
    val class1 = value::class
    // Values of different runtime classes are never equal. Because the classes match past this
    // point, each is-check on value also holds for other.
    return if (class1 != other::class) {
        false
    } else if (value is r_2 || value is l) {
        true
    } else if (value is g_2) {
        // NaN is excluded first, because Double.equals would treat two NaNs as equal.
        // Double.equals also tells 0.0 from -0.0, so those two are unequal here.
        !(value.k().isNaN() || other.k().isNaN()) && value.k().equals(other.k())
    } else if (value is q) {
        value.q() == other.q()
    } else if (value is e_2) {
        value.b() == other.b()
    } else {
        // Values of any other class are equal only if they are the same object.
        value === other
    }
}

/**
 * Truncates toward zero and wraps modulo 2^32 into an Int. For example, -3.7 gives -3,
 * 4294967297.0 gives 1, and 3e9 gives 3000000000 - 4294967296 = -1294967296. NaN, both infinities
 * and zero give 0.
 */
fun toInteger(value: Double): Int {
    if (value.isNaN() || value.isInfinite() || value == 0.0) {
        return 0
    }

    val sign = if (value > 0) 1 else -1
    val abs = abs(value)

    val floor = floor(abs)
    // The remainder is taken on the absolute value, so it lies in [0, 2^32) and fits a Long before
    // the narrowing; the sign is put back afterwards.
    val mod = floor % 4294967296.0

    // wraps like a long-to-int narrowing instead of saturating
    return (sign * mod).toLong().toInt()
}

/**
 * Truncates toward zero but stays a Double: 2.9 gives 2.0 and -2.5 gives -2.0. NaN becomes 0.0,
 * while infinities and signed zeros are returned unchanged.
 */
fun toDouble(value: Double): Double {
    if (value.isNaN()) {
        return 0.0
    }

    if (value.isInfinite() || value == 0.0) {
        return value
    }

    val sign = if (value > 0) 1.0 else -1.0
    return sign * floor(abs(value))
}

/**
 * Converts recursively: n_2.c becomes null and n_2.b becomes an empty string, k_2 becomes a
 * HashMap and d_2 becomes an ArrayList. Any other value becomes k() as a Double, or q() when k()
 * is NaN.
 */
fun n_2.toJavaObject(): Any? {
    // The checks use ==, so a value equal to the companion's c or b is caught before the type
    // checks below.
    if (n_2.c == this) {
        return null
    }
    if (n_2.b == this) {
        return ""
    }
    if (this is k_2) {
        return this.convertMap()
    }
    if (this is d_2) {
        // Elements that convert to null are skipped, so later items move to lower indexes. For
        // example, three elements whose middle one equals n_2.c give a list of two.
        val items = ArrayList<Any>()
        var i1 = 0
        while (i1 < this.u()) {
            val item = this.v(i1++).toJavaObject()
            if (item != null) {
                items.add(item)
            }
        }

        return items
    }
    // A value whose k() is not NaN is returned as that number. Only a NaN k() falls through to
    // q().
    return if (k().isNaN().not()) {
        k()
    } else {
        q()
    }
}

/**
 * Keys whose values convert to null are left out, so the map never holds null values. HashMap does
 * not keep key order.
 */
fun k_2.convertMap(): HashMap<String, Any> {
    val map = HashMap<String, Any>()
    val keys = d.keys.toList() // Create a copy of the keys
    keys.forEach { key ->
        val value = i(key).toJavaObject()
        if (value != null) {
            map[key] = value
        }
    }
    return map
}

/**
 * Reads "runtime.counter" through J, adds one, and stores the result through H. toInteger makes a
 * NaN counter restart at 0 and makes overflow wrap instead of growing.
 */
fun x_2.incrementRuntimeCounter() {
    val currentCount = J("runtime.counter").k()
    val incrementedCount = toInteger(currentCount + 1)

    // Starting from 0, the call that would take the counter to 1000001 throws. The throw happens
    // before H, so the stored count stays at 1000000.
    if (incrementedCount > 1000000) {
        throw IllegalStateException("Instructions allowed exceeded")
    }

    H("runtime.counter", g_2(incrementedCount.toDouble()))
}

/**
 * Renders the flow screen, blocking back navigation during the first steps.
 */
@Composable
fun renderPanel(
    state: FlowState,
    onAction: (FlowAction) -> Unit,
) {
    // An empty onBack consumes back presses while step is 0 to 4, so back does nothing there. From
    // step 5 on, this handler is disabled.
    BackHandler(enabled = state.step < 5, onBack = {})
    when {
        // isContentHidden is checked first, so hidden content draws nothing even when isCompact is
        // also true.
        state.isContentHidden -> Unit
        state.isCompact -> CompactFlowContent(state, onAction)
        else -> renderInfoCard(state, onAction)
    }
}

/**
 * Renders an AlertDialog whose dismiss button is only shown when the alert has a dismiss text.
 */
@Composable
fun renderDialogContent(
    alert: AlertState,
    onAction: (AlertAction) -> Unit,
) {
    val dismissButton: (@Composable () -> Unit)? =
        alert.dismissText?.let { dismissText ->
            {
                TextButton(
                    onClick = { onAction(AlertAction.Dismiss(alert)) },
                ) {
                    Text(
                        text = dismissText,
                    )
                }
            }
        }

    // Tapping outside the dialog or pressing back sends the same Dismiss action as the dismiss
    // button, even when no dismiss button is shown.
    AlertDialog(
        onDismissRequest = { onAction(AlertAction.Dismiss(alert)) },
        confirmButton = {
            TextButton(
                onClick = { onAction(AlertAction.Confirm(alert)) },
            ) {
                Text(
                    text = alert.confirmText,
                )
            }
        },
        dismissButton = dismissButton,
        title = {
            Text(
                text = alert.title,
            )
        },
        text = {
            Text(
                text = alert.message,
            )
        },
        containerColor = AppColors.background.primary,
    )
}

@Composable
fun DontShowAgainCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Clicking anywhere on the row toggles the value by sending !checked. Because the padding
    // comes after the click modifier, the padded edges also respond to clicks.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .noRippleClickable { onCheckedChange(!checked) }
                .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox reports its new value straight to onCheckedChange, so the row and the box
        // both lead to the same callback.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.size(24.dp),
            colors = CheckboxDefaults.colors(uncheckedColor = AppColors.border.primary),
        )
        Text(
            text = stringResource(R.string.don_t_show_this_message_again),
            modifier = Modifier,
            color = AppColors.text.primary,
            style = AppTypography.body,
        )
    }
}

@Composable
fun MiniGamesBanner(
    modifier: Modifier,
    onAction: (MiniGamesBannerAction) -> Unit,
) {
    // Clicks on the banner area send Open. The Play button inside handles its own clicks, so
    // tapping it sends Play instead.
    Box(
        modifier =
            modifier
                .clip(AppShapes.medium)
                .border(1.dp, AppColors.border.primary, AppShapes.medium)
                .noRippleClickable { onAction(MiniGamesBannerAction.Open) },
    ) {
        // matchParentSize sizes the image to the box only after the Row below has been measured,
        // so the cropped image fills the banner without changing its size.
        Box(modifier = Modifier.matchParentSize()) {
            val bannerPainter =
                if (LocalAppearance.current.isDark()) {
                    painterResource(R.drawable.img_games_banner_dark)
                } else {
                    painterResource(R.drawable.img_games_banner)
                }
            Image(
                painter = bannerPainter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.widthIn(max = 172.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = stringResource(R.string.mini_games_banner_title),
                    color = AppColors.text.primary,
                    style = AppTypography.subtitle,
                )
                Text(
                    text = stringResource(R.string.mini_games_banner_description),
                    color = AppColors.text.primary,
                    style = AppTypography.caption,
                )
            }
            // A button sitting to the right of the text column, which is capped at 172dp so the
            // text cannot push the button off the row.
            PrimaryButton(
                modifier = Modifier,
                text = stringResource(R.string.mini_games_play_now),
                onClick = { onAction(MiniGamesBannerAction.Play) },
            )
        }
    }
}

// The guides home calls the mini games banner with its click as whether the play button was hit.
fun renderGamesBanner(modifier: Any?, onClick: Function1<Boolean, Any?>, composer: Any?, changed: Int) =
    MiniGamesBanner(androidx.compose.ui.asModifier(modifier)) { action -> onClick(action == MiniGamesBannerAction.Play) }

// A full-width divider line, called by the recovered lambdas with the composer arguments spelled out.
fun renderDivider(composer: g1.o_2, changed: Int) = androidx.compose.material3.HorizontalDivider(color = AppColors.border.primary)

// Called by the recovered lambdas with the composer arguments spelled out.
fun renderTaskForceSheetIntro(composer: runtime.Composer, changed: Int) = ForceOpenSheetDescription()

/**
 * Emits two siblings without a wrapping layout, so the caller's layout places them. In
 * ForceOpenSheetContent they are stacked by its Column.
 */
@Composable
fun ForceOpenSheetDescription() {
    Text(
        text = stringResource(R.string.challenge_task_force_open_sheet_description),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = AppColors.text.primary,
        style = AppTypography.bodyLarge,
    )
    // The outer padding acts as a margin outside the rounded background, and the later paddings
    // inset the image and hint inside it.
    Row(
        modifier =
            Modifier
                .padding(horizontal = 16.dp, vertical = 24.dp)
                .background(AppColors.background.secondary, AppShapes.medium)
                .padding(vertical = 12.dp)
                .padding(start = 8.dp, end = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.funnel_quiz_control_1),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
        )
        Text(
            text = stringResource(R.string.challenge_task_force_open_sheet_hint),
            color = AppColors.text.primary,
            style = AppTypography.body,
        )
    }
}

/**
 * Takes all the space its parent allows and draws nothing.
 */
@Composable
fun EmptyScreen() {
    Box(modifier = Modifier.fillMaxSize())
}

/**
 * Adds every current content key to activeKeys and attaches a disposal hook to each key. A key
 * moves to pendingRemovalKeys only when its entry has left the latest list.
 */
@Composable
fun DisposeRemovedEntries(
    entries: ArrayList<DecoratedEntry>,
    decorators: List<Any?>,
    activeKeys: MutableSet<Any?>,
    pendingRemovalKeys: MutableSet<Any?>,
) {
    // rememberUpdatedState lets a hook that runs later read the newest list instead of the list
    // from its own composition.
    val latestEntries = rememberUpdatedState(entries)
    val latestDecorators = rememberUpdatedState(decorators)
    for (index in 0 until entries.size) {
        val contentKey = entries[index].contentKey
        activeKeys.add(contentKey)
        // entries.toList() is a fresh list compared by its elements, so any change to the list
        // contents restarts every effect. The check inside onDispose then keeps the keys that are
        // still present.
        DisposableEffect(contentKey, entries.toList()) {
            onDispose {
                // the key is only released once its entry is gone from the latest list
                if (latestEntries.value.none { it.contentKey == contentKey }) {
                    activeKeys.remove(contentKey)
                    pendingRemovalKeys.add(contentKey)
                }
            }
        }
    }
}

/**
 * A bottom-sheet body with a close icon, a title, a 1-to-N satisfaction scale and a submit button.
 * Every interaction is sent to onAction, and this composable holds no state of its own.
 */
@Composable
fun RateExperienceSheet(
    state: RatingState,
    onAction: (RateExperienceAction) -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // zIndex 1 draws the icon above the Column declared after it, which would otherwise cover
        // it. The modifier order gives a 24dp circular tap target with a 16dp glyph inside.
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .zIndex(1f)
                    .padding(top = 20.dp, end = 16.dp)
                    .clip(AppShapes.circle)
                    .background(AppColors.background.secondary)
                    .size(24.dp)
                    .clickable(onClick = { onAction(RateExperienceAction.Close) })
                    .padding(4.dp),
            tint = AppColors.icon.primary,
        )
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .background(AppColors.background.primary)
                    .padding(top = 24.dp, bottom = 16.dp),
        ) {
            // The extra 24dp of end padding keeps the title from running under the close icon in
            // the top corner.
            Text(
                text = stringResource(R.string.rate_your_experience),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(end = 24.dp),
                color = AppColors.text.primary,
                style = AppTypography.title,
            )
            Text(
                text = stringResource(R.string.rate_your_experience_tools_subtitle),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = AppColors.text.primary,
                style = AppTypography.bodyLarge,
            )
            RatingScale(
                value = state.selectedRating,
                startLabel = stringResource(R.string.Not_satisfied),
                endLabel = stringResource(R.string.Very_satisfied),
                onValueChange = { onAction(RateExperienceAction.Select(it)) },
            )
            // While selectedRating is -1, meaning nothing has been picked, the button stays
            // disabled, so Submit is never sent with -1.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                text = stringResource(R.string.Submit),
                enabled = state.selectedRating != -1,
                onClick = { onAction(RateExperienceAction.Submit(state.selectedRating)) },
            )
        }
    }
}

/**
 * Builds a rect from two corners, each stored as two Floats packed into a Long.
 */
fun unpackRect(
    topLeft: Long,
    bottomRight: Long,
): Rect {
    // The high 32 bits of each Long hold x and the low 32 bits hold y, read back with
    // Float.fromBits. toInt keeps only the low 32 bits, so the sign extension from shr does not
    // matter. For example, 0x3F800000_40000000 decodes to (1.0f, 2.0f).
    return Rect(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xffffffffL).toInt()),
    )
}

/**
 * Builds a rect from a packed top-left offset and a packed size.
 */
fun unpackBoundsRect(
    topLeft: Long,
    size: Long,
): Rect {
    val left = Float.fromBits((topLeft shr 32).toInt())
    val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
    // Right and bottom are the size added to the offset. For example, top-left (10, 20) and size
    // (30, 40) give Rect(10, 20, 40, 60).
    return Rect(
        left,
        top,
        Float.fromBits((size shr 32).toInt()) + left,
        Float.fromBits((size and 0xffffffffL).toInt()) + top,
    )
}

/** [unpackBoundsRect] as the rect (geometry.FocusRect) that shapes take it as. */
fun rectOf(topLeft: Long, size: Long): geometry.FocusRect =
    unpackBoundsRect(topLeft, size).let { geometry.FocusRect(it.left, it.top, it.right, it.bottom) }

/**
 * A progress bar made of 8 equal segments; segments up to [completedSteps] are highlighted.
 */
@Composable
fun renderSegmentedBar(
    completedSteps: Int,
    modifier: Modifier,
) {
    val segmentHeight = 6.dp
    // The gap between segments equals their 6dp height. weight(1f) shares the remaining width
    // equally among the eight segments.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(segmentHeight),
    ) {
        // Segments with an index up to completedSteps use the accent color. For example, 0 lights
        // one segment, 2 lights three, -1 lights none and 7 or more lights all eight.
        repeat(8) { segmentIndex ->
            val segmentColor =
                if (segmentIndex <= completedSteps) {
                    AppColors.background.accent
                } else {
                    AppColors.background.tertiary
                }
            Box(
                modifier =
                    Modifier
                        .weight(1f)
                        .height(segmentHeight)
                        .clip(CircleShape)
                        .background(segmentColor),
            )
        }
    }
}

/** [renderSegmentedBar] under the composer-taking name the plan's step bar lambdas call it by. */
fun SegmentedStepBar(completedSteps: Int, changed: Int, composer: Any?, modifier: Any?) =
    renderSegmentedBar(completedSteps, modifier as? Modifier ?: Modifier)

@Composable
fun renderInfoCard(
    state: FlowState,
    dispatch: (FlowAction) -> Unit,
) {
    // The next button is hidden only at step 6 while result is still null. Every other step, or
    // step 6 with a result, shows it.
    val showNextButton = state.step != 6 || state.result != null
    AppScaffold(
        modifier = Modifier.background(AppColors.background.primary).statusBarsPadding(),
        topBar = { FlowTopBar(state) },
        bottomBar = { FlowBottomBar(showNextButton, dispatch) },
        containerColor = AppColors.background.primary,
        content = { FlowContent(state, dispatch) },
    )
}

@Composable
fun renderStreakDetails(
    onBack: () -> Unit,
    onContinue: () -> Unit,
) {
    // The view model comes from Koin, and state is collected into this composable so each new
    // state causes a recomposition.
    val vm = koinViewModel<StreakDetailsViewModel>()
    val state by vm.state.collectAsState()

    // onResume runs every time the lifecycle reaches ON_RESUME, including on return from the
    // background, not only the first time.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        vm.onResume()
    }

    StreakDetailsScreen(state, vm::onAction)

    // The two event types are mapped to the caller's navigation callbacks, so the view model never
    // touches navigation itself.
    ObserveEvents(vm.events) { event ->
        when (event) {
            StreakDetailsEvent.NavigateBack -> onBack()
            StreakDetailsEvent.Continue -> onContinue()
        }
    }
}

/** [renderStreakDetails] in the compiled form its Java callers use (the composer and its flags last). */
fun renderStreakDetails(
    onBack: () -> Unit,
    onContinue: () -> Unit,
    composer: Any?,
    changed: Int,
) = renderStreakDetails(onBack, onContinue)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForceOpenSheet(onConfirm: (Boolean) -> Unit) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // remember keyed on scope, sheetState and onConfirm creates a new lambda only when one of them
    // changes, so the sheet keeps the same dismiss callback between recompositions.
    val hideSheet: () -> Unit =
        remember(scope, sheetState, onConfirm) {
            {
                // invokeOnCompletion also runs when the hide animation is cancelled, so closing
                // the sheet always reports false exactly once after the hide coroutine ends.
                scope.launch { sheetState.hide() }.invokeOnCompletion { onConfirm(false) }
            }
        }
    // Swiping the sheet away or tapping outside goes through hideSheet, the same path as the close
    // icon. skipPartiallyExpanded opens the sheet fully.
    AppBottomSheet(
        onDismissRequest = hideSheet,
        sheetState = sheetState,
    ) {
        ForceOpenSheetContent(onConfirm = onConfirm, onClose = hideSheet)
    }
}

/**
 * [ForceOpenSheet] in the compiled form the joined challenge's screen calls (the composer and its
 * flags last): its start sends [onAction] the do-not-show-again choice.
 */
fun renderAsyncSheet(onAction: (Any?) -> Any?, composer: Any?, changed: Int) =
    ForceOpenSheet { checked -> onAction(app.core.history.OnForceOpenTaskBottomStartClick(checked)) }

@Composable
fun ForceOpenSheetContent(
    onConfirm: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    // The choice is remembered only while this content stays composed, and it starts unchecked
    // each time the sheet is shown again.
    var dontShowAgain by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxWidth().background(AppColors.background.primary),
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 10.dp)
                    .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.challenge_task_force_open_sheet_title),
                color = AppColors.text.primary,
                style = AppTypography.title,
            )
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier =
                    Modifier
                        .size(24.dp)
                        .clip(AppShapes.circle)
                        .background(AppColors.background.secondary)
                        .clickable(onClick = onClose)
                        .padding(4.dp),
                tint = AppColors.icon.primary,
            )
        }
        ForceOpenSheetDescription()
        DontShowAgainCheckbox(
            checked = dontShowAgain,
            onCheckedChange = { dontShowAgain = it },
        )
        // The start button passes the checkbox state straight to onConfirm without hiding the
        // sheet, unlike the close paths, which always send false.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
            text = stringResource(R.string.challenge_task_force_open_sheet_button),
            onClick = { onConfirm(dontShowAgain) },
        )
    }
}

fun createEnabledState(): EnabledState {
    return EnabledState(true)
}

/**
 * Decodes image bytes, scaled down by a power of two when maximumOutputDimension is given, and
 * rotated to match the EXIF orientation. Throws ParserException when BitmapFactory cannot decode
 * the data.
 */
@Throws(IOException::class)
fun decodeOrientedBitmap(
    imageData: ByteArray,
    imageDataLength: Int,
    maximumOutputDimension: Int,
): Bitmap {
    var decodeOptions: BitmapFactory.Options? = null
    // Format.NO_VALUE skips the bounds pass, so decodeOptions stays null and the image is decoded
    // at full size.
    if (maximumOutputDimension != Format.NO_VALUE) {
        decodeOptions = BitmapFactory.Options()
        decodeOptions.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(imageData, 0, imageDataLength, decodeOptions)
        var actualDimension = Math.max(decodeOptions.outWidth, decodeOptions.outHeight)
        decodeOptions.inJustDecodeBounds = false
        decodeOptions.inSampleSize = 1
        // The sample size doubles until the halved long side fits. For example, 4000x3000 with a
        // limit of 1024 goes 4000 to 2000 to 1000, giving inSampleSize 4 and an image of about
        // 1000x750.
        while (actualDimension > maximumOutputDimension) {
            decodeOptions.inSampleSize *= 2
            actualDimension /= 2
        }
    }

    // Only the first imageDataLength bytes are decoded, while the EXIF reader below reads the
    // whole array.
    val bitmapImage = BitmapFactory.decodeByteArray(imageData, 0, imageDataLength, decodeOptions)
    decodeOptions?.inSampleSize = 1
    if (bitmapImage == null) {
        throw ParserException.a("Could not decode image data", IllegalStateException())
    }

    val exif = ByteArrayInputStream(imageData).use { inputStream -> ExifInterface(inputStream) }
    // A missing orientation tag reads as 1, which maps to 0 degrees, so the decoded bitmap is
    // returned unchanged.
    val rotationCode = exif.getAttributeInt("Orientation", 1)

    // EXIF orientation codes are grouped by the rotation they need: 3 and 4 give 180, 6 and 7 give
    // 90, and 5 and 8 give 270.
    val rotationDegrees =
        when (rotationCode) {
            3, 4 -> 180
            6, 7 -> 90
            5, 8 -> 270
            else -> 0
        }

    if (rotationDegrees != 0) {
        val rotationMatrix = Matrix()
        rotationMatrix.postRotate(rotationDegrees.toFloat())
        // createBitmap with the rotation matrix returns a new bitmap. For 90 and 270 degrees its
        // width and height are swapped, and filter false keeps source pixels unblended.
        return Bitmap.createBitmap(
            bitmapImage,
            0,
            0,
            bitmapImage.width,
            bitmapImage.height,
            rotationMatrix,
            false,
        )
    }

    return bitmapImage
}

/**
 * Wraps one entry so its content composes under its own content key, with the shared key sets and
 * both the latest and the current decorators passed on.
 */
@Composable
fun decorateEntry(
    entry: DecoratedEntry,
    decorators: List<Any?>,
    activeKeys: MutableSet<Any?>,
    pendingRemovalKeys: MutableSet<Any?>,
): DecoratedEntry {
    // Read inside the content lambda, this state gives the newest decorators when the content
    // runs, while the plain decorators argument is the list captured at this composition.
    val latestDecorators = rememberUpdatedState(decorators)
    val contentKey = entry.contentKey
    // key(contentKey) groups the remembered state under the entry's key, so that state follows the
    // entry when its position in the list changes.
    return key(contentKey) {
        DecoratedEntry(entry) {
            DecoratedEntryContent(
                entry,
                contentKey,
                latestDecorators.value,
                decorators,
                activeKeys,
                pendingRemovalKeys,
            )
        }
    }
}

/**
 * Decrypts a hex-encoded AES/GCM payload whose last 16 bytes are the auth tag.
 *
 * @param cipherText Hex-encoded encrypted data with the GCM auth tag appended.
 * @param iv Hex-encoded initialization vector.
 * @return The decrypted UTF-8 text.
 */
@Throws(
    NoSuchPaddingException::class,
    NoSuchAlgorithmException::class,
    InvalidAlgorithmParameterException::class,
    InvalidKeyException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
)
fun decryptPayload(
    cipherText: String,
    iv: String,
): String {
    // Security.addProvider returns -1 without changing anything when a provider of the same name
    // is already installed, so later calls do not install it twice.
    Security.addProvider(CryptoProvider())
    val key = hexToBytes("YOUR_AES_256_KEY_HEX")

    val ivData = hexToBytes(iv)
    val payload = hexToBytes(cipherText)

    // The last 16 bytes are the 128-bit tag that GCMParameterSpec expects. A payload shorter than
    // 16 bytes makes copyOfRange throw.
    val cipherData = payload.copyOfRange(0, payload.size - 16)
    val authTag = payload.copyOfRange(payload.size - 16, payload.size)
    // Joining the parts in ciphertext-then-tag order gives the input layout that Cipher expects
    // for AES/GCM decryption.
    val combined = cipherData + authTag

    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    val spec = GCMParameterSpec(128, ivData)

    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), spec)
    // When the tag does not match, doFinal throws AEADBadTagException, a BadPaddingException, and
    // no plaintext is returned.
    val decrypted = cipher.doFinal(combined)
    return String(Objects.requireNonNull(decrypted), Charsets.UTF_8)
}

/**
 * Each pair of hex digits becomes one byte: "0aff" gives [10, -1], since 255 narrows to -1. An odd
 * length leaves a last one-digit chunk, so "0a1" gives [10, 1]. Non-hex characters throw
 * NumberFormatException.
 */
fun hexToBytes(hex: String): ByteArray {
    return hex
        .chunked(2)
        .map { it.toInt(16).toByte() }
        .toByteArray()
}

/**
 * Puts the most significant byte first at offset. toByte keeps the low 8 bits of each shifted
 * value, so 0x01020304 is written as 01 02 03 04.
 */
fun writeIntBE(
    bs: ByteArray,
    value: Int,
    offset: Int,
) {
    bs[offset] = (value ushr 24).toByte()
    bs[offset + 1] = (value ushr 16).toByte()
    bs[offset + 2] = (value ushr 8).toByte()
    bs[offset + 3] = value.toByte()
}

/**
 * Puts the least significant byte first, so 0x01020304 is written as 04 03 02 01. readIntLE reads
 * these four bytes back to the same Int.
 */
fun writeIntLE(
    bs: ByteArray,
    value: Int,
    offset: Int,
) {
    bs[offset] = value.toByte()
    bs[offset + 1] = (value ushr 8).toByte()
    bs[offset + 2] = (value ushr 16).toByte()
    bs[offset + 3] = (value ushr 24).toByte()
}

/**
 * Requires an http or https prefix and a match on Patterns.WEB_URL. The extension check then
 * compares the end of the whole string, case-sensitively.
 */
fun isImageUrl(url: String): Boolean {
    if ((url.startsWith("http://") ||
        url.startsWith("https://")) && Patterns.WEB_URL.matcher(url).matches()
    ) {
        return url.endsWith(".png") ||
            url.endsWith(".jpg") ||
            url.endsWith(".jpeg") ||
            url.endsWith(".webp")
    }
    return false
}

/**
 * The top byte is left unmasked because shl 24 drops its sign-extended upper bits anyway. For
 * example, bytes 04 03 02 01 give 0x01020304.
 */
fun readIntLE(
    bs: ByteArray,
    i1: Int,
): Int {
    val b0 = bs[i1].toInt() and 0xff
    val b1 = bs[i1 + 1].toInt() and 0xff
    val b2 = bs[i1 + 2].toInt() and 0xff
    val b3 = bs[i1 + 3].toInt()
    return b0 or (b1 shl 8) or (b2 shl 16) or (b3 shl 24)
}

/**
 * The mirror of readIntLE for big-endian data: the first byte is the most significant, so bytes 01
 * 02 03 04 give 0x01020304.
 */
fun readIntBE(
    bs: ByteArray,
    i1: Int,
): Int {
    return ((bs[i1].toInt() shl 24)
        or ((bs[i1 + 1].toInt() and 0xff) shl 16)
        or ((bs[i1 + 2].toInt() and 0xff) shl 8)
        or (bs[i1 + 3].toInt() and 0xff))
}

/**
 * Only a lowercase first character changes. The empty string and strings that start with any other
 * character are returned unchanged, and the rest of the string is always kept as it is.
 */
fun capitalize(s: String): String {
    var s = s
    if (s.isNotEmpty()) {
        s =
            buildString {
                append(
                    if (s[0].isLowerCase()) {
                        val charAt = s[0]
                        // Uppercase in the default locale can differ from the root locale, as
                        // Turkish "i" becomes a dotted capital I, and it can expand to several
                        // characters, as "ß" becomes "SS" and is then kept as "Ss".
                        val separate = charAt.toString().uppercase(Locale.getDefault())
                        if (separate.length > 1) {
                            // if char upper case is expanded as 2 upper case chars then keep
                            // only the first one upper case
                            if (charAt == '\u0149') separate else separate[0] + separate.substring(1).lowercase(Locale.ROOT)
                        } else if (separate == charAt.toString().uppercase(Locale.ROOT)) {
                            // When the locale adds nothing, titlecaseChar is used, which for
                            // digraph letters gives the title form, an uppercase first half with a
                            // lowercase second half, instead of full capitals.
                            charAt.titlecaseChar()
                        } else {
                            separate
                        }
                    } else {
                        s[0]
                    },
                )
                append(s.substring(1))
            }
    }
    return s
}

/**
 * [ForceOpenSheetContent] as the compiled screen content calls it (change bits and composer first):
 * its close runs [onClose], its start hands the do-not-show-again choice to [onConfirm].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun renderTaskForceSheet(changed: Int, composer: Any?, onClose: Function0<*>, onConfirm: Function1<*, *>) =
    ForceOpenSheetContent(onConfirm = { (onConfirm as Function1<Any?, Any?>).invoke(it) }, onClose = { onClose.invoke() })

/**
 * The premium gate: its subscribe button runs [onConfirm] and its cancel runs [onDismiss] (the
 * plainest form of a screen of another version that the first commit does not hold).
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun PremiumGate(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Any?, changed: Int) {
    // The two buttons are stacked with subscribe above cancel, and each only calls its callback;
    // neither closes anything itself.
    Column {
        androidx.compose.material3.Button(onClick = { onConfirm.invoke(); Unit }) { Text(stringResource(R.string.subscribe)) }
        TextButton(onClick = { onDismiss.invoke(); Unit }) { Text(stringResource(R.string.Cancel)) }
    }
}
