// Stand-in for Jetpack Compose's CacheDrawScope under the name drawcache.DrawScopeContext: the
// same class as app.draw.DrawScopeContext.
package drawcache

typealias DrawScopeContext = app.draw.DrawScopeContext
