// Stand-in for the Facebook SDK's MetadataRule (facebook-core, an AAR) under the short name the
// recovered code uses: a rule's name, value rule and key rules; a() is the set of the rules in force.
package vb;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class c_2 {
    private static final Set<c_2> RULES = new CopyOnWriteArraySet<>();

    public final String name;
    public final String valRule;
    public final List<String> keyRules;

    public c_2(String name, String valRule, List<String> keyRules) {
        this.name = name;
        this.valRule = valRule;
        this.keyRules = keyRules;
    }

    public static Set<c_2> a() {
        return RULES;
    }
}
