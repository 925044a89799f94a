// Stand-in for Markwon's ordered-list item span (markwon-core, an AAR) under the short name the
// recovered code reads: e is the item's number text, v the width it takes, set once it is measured.
package tm;

public final class h_2 {
    public final String e;
    public int v;

    public h_2(String numberText) {
        this.e = numberText;
    }
}
