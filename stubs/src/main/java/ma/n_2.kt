// Stand-in: Amplitude Android's EventMessage (com.amplitude.android.utilities, the message a timeline
// queues for an event) under the short name ma.n_2: the event it carries.
package ma

class n_2(@JvmField val event: Any?)
