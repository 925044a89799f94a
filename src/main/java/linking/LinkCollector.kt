package linking

import textrange.TextLinks

/** Collects the links a text's matches name, each id once. */
object LinkCollector {
    /**
     * Adds [id] to [matches] the first time [seen] meets it; a plain link (no scheme) is kept only
     * when plain links can be handled.
     */
    @JvmStatic
    fun collect(matches: MutableList<Any?>, seen: TextLinks, canHandlePlainLinks: kotlin.jvm.internal.Ref.BooleanRef, id: String) {
        if (!canHandlePlainLinks.element && !id.contains(":")) return
        if (seen.seen.add(id)) matches.add(id)
    }
}
