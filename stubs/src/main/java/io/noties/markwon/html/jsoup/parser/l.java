// Stand-in for the token kinds of Markwon's HTML tokeniser (io.noties.markwon.html.jsoup.parser
// Token.TokenType, markwon's html module is an AAR) under the short name the recovered code switches
// over: the kinds it names, in the tokeniser's order.
package io.noties.markwon.html.jsoup.parser;

public enum l {
    StartTag,
    EndTag,
    Character
}
