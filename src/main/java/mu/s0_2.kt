package mu

/** The content that the dispatch lambda's kind 26 composes. */
class s0_2
