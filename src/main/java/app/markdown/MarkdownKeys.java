/*
 * Holds seven shared f_2 keys, each built once from a fixed hyphenated name when the class loads.
 * MarkdownPlugin.appendCodeBlock stores a code block's info string under codeBlockInfo.
 */
package app.markdown;

import qm.f_2;

/**
 * Abstract and made only of static members, so callers reach the keys through the class itself.
 */
public abstract class MarkdownKeys {
    public static final f_2 listItemType;
    public static final f_2 bulletListItemLevel;
    public static final f_2 orderedListItemNumber;
    public static final f_2 headingLevel;
    public static final f_2 linkDestination;
    public static final f_2 paragraphIsInTightList;
    public static final f_2 codeBlockInfo;

    static {
        listItemType = new f_2("list-item-type");
        bulletListItemLevel = new f_2("bullet-list-item-level");
        orderedListItemNumber = new f_2("ordered-list-item-number");
        headingLevel = new f_2("heading-level");
        linkDestination = new f_2("link-destination");
        paragraphIsInTightList = new f_2("paragraph-is-in-tight-list");
        codeBlockInfo = new f_2("code-block-info");
    }
}
