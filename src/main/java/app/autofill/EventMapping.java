package app.autofill;

import java.util.ArrayList;

public final class EventMapping {
    public final String name;
    public final ArrayList path;
    public final ArrayList parameters;
    public final String activity;

    public EventMapping(String name, TriggerType triggerType, EventType eventType, String appVersion, ArrayList path, ArrayList parameters, String tag, String description, String activity) {
        // Every string and enum argument must be non-null, though only name, activity and the two
        // lists are kept.
        name.getClass();
        triggerType.getClass();
        eventType.getClass();
        appVersion.getClass();
        tag.getClass();
        description.getClass();
        activity.getClass();
        this.name = name;
        this.path = path;
        this.parameters = parameters;
        this.activity = activity;
    }
}
