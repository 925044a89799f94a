package io.telvador.dornenex.core.presentation.components.error

/**
 * Placeholder exception for development previews.
 */
internal class DevPreviewPurposeException : Exception()
