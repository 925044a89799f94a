// Stand-in for kotlinx.coroutines' flow of a channel's events (receiveAsFlow) under the name
// events.EventFlow the screens read a view model's events by; streams.EventStream is one.
package events

interface EventFlow<T> : kotlinx.coroutines.flow.Flow<T>
