// Stand-in for the merged callback class i2.q0_2 of Compose's drag handlers, made with a kind, the
// drag's shared state (kb.a_2) and the channel it sends to; kept as given, since no drag arrives here.
package i2

import kotlinx.coroutines.channels.Channel

class q0_2(@JvmField val kind: Int, @JvmField val state: kb.a_2, @JvmField val channel: Channel<Any?>)
