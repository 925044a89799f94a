// Stand-in for ConstraintLayout's scene object (androidx.constraintlayout.core.parser.CLObject) under the
// name parser.ConfigObject: the same object as json.JsonObjectNode, with putString.
package parser;

import json.JsonString;

public class ConfigObject extends json.JsonObjectNode {
    public ConfigObject(char[] content) {
        super(content);
    }

    /** putString(name, value): the entry name holds the string value. */
    public void putString(String name, String value) {
        put(name, JsonString.quote(value));
    }
}
