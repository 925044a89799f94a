package io.telvador.dornenex.core.presentation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import kotlinx.serialization.Serializable
import ui.compose.highlightAll

/**
 * Text for the UI layer: a runtime string, a string resource with optional
 * format arguments, or no text at all.
 */
@Serializable
sealed class UiText {

    /**
     * Represents text already available as a runtime string.
     *
     * @property value The raw string to display.
     */
    @Serializable
    data class DynamicString(
        val value: String
    ) : UiText()

    /**
     * Represents text loaded from a string resource.
     *
     * @property resId Resource ID of the string.
     * @property args Optional formatting arguments.
     */
    @Serializable
    class StringResource(
        val resId: Int,
        vararg val args: String
    ) : UiText()

    /**
     * Represents intentionally empty text.
     */
    @Serializable
    data object Empty : UiText() {
        /** The object's serializer, as the compiled lazy-serializer lambdas ask for. */
        @JvmStatic fun createSerializer(): kotlinx.serialization.KSerializer<Empty> = serializer()
    }

    /**
     * Resolves this value to a display string inside Compose.
     *
     * ### Examples
     * ```
     * Text(UiText.StringResource(R.string.title).asString())
     * Text(UiText.DynamicString("Hello").asString())
     * ```
     *
     * @return The resolved runtime string.
     */
    @Composable
    /** The compiled composable form (with its composer and changed bits), as the Java callers call it. */
    fun asString(composer: Any?, changed: Int): String = asString()

    @Composable
    fun asString(): String {
        /**
         * Empty resolves to an empty string, so callers always get a non-null String and never
         * need a null check.
         */
        return when (this) {
            is DynamicString -> value
            is StringResource -> stringResource(resId, *args)
            is Empty -> ""
        }
    }

    /**
     * Resolves this value to annotated text with [spanStyle] applied to a
     * dynamic string as a whole, or to the format arguments of a resource.
     *
     * @param spanStyle Style applied to the highlighted parts.
     * @return Annotated text with the highlighted parts.
     */
    @Composable
    fun asStringWithStyle(spanStyle: SpanStyle): AnnotatedString {
        // Keywords are the argument strings themselves, so styling is found by matching their text
        // in the formatted result, not by format position.
        return when (this) {
            is DynamicString -> highlightAll(
                text = value,
                keywords = listOf(value),
                style = spanStyle
            )
            is StringResource -> highlightAll(
                text = stringResource(resId, *args),
                keywords = args.filterNotNull(),
                style = spanStyle
            )
            is Empty -> AnnotatedString("")
        }
    }

    /**
     * Resolves this value to a display string outside Compose.
     *
     * ### Examples
     * ```
     * val text = UiText.StringResource(R.string.error_message).asString(context)
     *
     * val text = UiText.DynamicString("Status: OK").asString(context)
     * ```
     *
     * @param context Android context used for resource resolution.
     * @return The resolved runtime string.
     */
    fun asString(context: Context): String {
        // Mirrors the Composable overload branch for branch; because the when is exhaustive over
        // the sealed class, a new subtype must be handled in every resolver.
        return when (this) {
            is DynamicString -> value
            is StringResource -> context.getString(resId, *args)
            is Empty -> ""
        }
    }

    /**
     * An empty companion still lets extension functions be declared on UiText.Companion.
     */
    companion object {
        /** The sealed class's serializer, as the compiled lazy-serializer lambdas ask for. */
        @JvmStatic fun serializer2(): kotlinx.serialization.KSerializer<UiText> = serializer()
    }
}
