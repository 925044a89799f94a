package app.autofill;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewNodeSpec {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public ViewNodeSpec(JSONObject obj) throws JSONException {
        super();
        obj.getClass();

        // class_name is required and throws if missing; the other strings default to empty.
        String string = obj.getString("class_name");
        string.getClass();
        this.className = string;

        String string2 = obj.optString("text");
        string2.getClass();
        // index defaults to -1 when absent, whereas id and match_bitmask default to 0.
        this.index = obj.optInt("index", -1);
        this.id = obj.optInt("id");
        this.text = string2;

        String string3 = obj.optString("tag");
        string3.getClass();
        this.tag = string3;

        String string4 = obj.optString("description");
        string4.getClass();
        this.description = string4;

        String string5 = obj.optString("hint");
        string5.getClass();
        this.hint = string5;

        this.matchBitmask = obj.optInt("match_bitmask");
    }
}
