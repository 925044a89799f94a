package app.taldevo

/** The scope that a collapsing bar's content composes in. */
interface CollapsingBarScope
