package app.autofill;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewPathSpec {
    public final String name;
    public final String value;
    public final String pathType;
    public final ArrayList<ViewNodeSpec> path;

    public ViewPathSpec(JSONObject obj) throws JSONException {
        super();
        obj.getClass();

        // name is required; a missing key throws JSONException.
        String string = obj.getString("name");
        string.getClass();
        this.name = string;

        String string2 = obj.optString("value");
        string2.getClass();
        this.value = string2;

        // Falls back to absolute when path_type is absent.
        this.pathType = obj.optString("path_type", "absolute");

        ArrayList<ViewNodeSpec> item = new ArrayList<>();
        JSONArray array = obj.optJSONArray("path");
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // A missing path array leaves the list empty; an entry that is not an object
                // throws JSONException.
                item.add(new ViewNodeSpec(Objects.requireNonNull(array.getJSONObject(i))));
            }
        }

        this.path = item;
    }
}
