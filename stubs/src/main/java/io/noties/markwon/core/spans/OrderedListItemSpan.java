// Stand-in for Markwon's ordered-list item span (OrderedListItemSpan, markwon-core, an AAR), as the
// recovered code reads it: e is the item's number text, v the width it takes, set once it is measured.
package io.noties.markwon.core.spans;

public final class OrderedListItemSpan {
    public final String e;
    public int v;

    public OrderedListItemSpan(String numberText) {
        this.e = numberText;
    }
}
