// Stand-in: kotlinx.coroutines.channels types under the names the recovered Kotlin code uses.
package channels

typealias Channel = kotlinx.coroutines.channels.Channel<Any?>
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias Overflow = kotlinx.coroutines.channels.BufferOverflow
typealias OverflowStrategy = kotlinx.coroutines.channels.BufferOverflow

/** The channel Channel() makes (kotlinx's internal BufferedChannel), by its public type. */
typealias BufferedChannel = kotlinx.coroutines.channels.Channel<Any?>

/** A result channel, by the name the recovered code gives it. */
typealias MessageChannel = kotlinx.coroutines.channels.Channel<Any?>

/** The sending side of a channel. */
typealias MessageSink = kotlinx.coroutines.channels.SendChannel<Any?>
