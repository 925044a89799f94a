package eventchannels

/** A view model's event stream, as the compiled click callbacks send on it. */
typealias ChannelImpl = streams.EventStream<Any?>
