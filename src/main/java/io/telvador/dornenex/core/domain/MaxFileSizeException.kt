/*
 * Exception with a fixed message, signalling that a file exceeded the size limit.
 */
package io.telvador.dornenex.core.domain

class MaxFileSizeException : Exception("Exceeded max file size")
