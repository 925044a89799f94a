package sysarel

/** The AI tool upsell's one effect: it is done, and its screen closes. */
enum class SysaRelEvent { Done }
