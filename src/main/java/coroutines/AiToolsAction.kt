package coroutines

/**
 * The value a profile stats source hands to its reducer when it only signals that the stats
 * changed; the reducer does not read it.
 */
interface AiToolsAction
