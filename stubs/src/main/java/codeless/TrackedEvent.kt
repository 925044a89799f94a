// Stand-ins for Facebook's codeless event binding (com.facebook.appevents.codeless.internal:
// EventBinding, its ActionType and MappingMethod, PathComponent, ParameterComponent) under the names
// the code uses in codeless: a bound event as its JSON describes it. Nothing is tracked.
package codeless

import org.json.JSONObject

enum class TrackMethod { MANUAL, INFERENCE }

enum class TrackEventType { CLICK, SELECTED, TEXT_CHANGED }

/** One step of a view path, as its JSON gives it. */
class PathElement(@JvmField val json: JSONObject)

/** One parameter of a bound event, as its JSON gives it. */
class ParameterElement(@JvmField val json: JSONObject)

class TrackedEvent(
    @JvmField val eventName: String,
    @JvmField val method: TrackMethod,
    @JvmField val type: TrackEventType,
    @JvmField val appVersion: String,
    @JvmField val path: List<PathElement>,
    @JvmField val parameters: List<ParameterElement>,
    @JvmField val componentId: String,
    @JvmField val pathType: String,
    @JvmField val activityName: String,
)
