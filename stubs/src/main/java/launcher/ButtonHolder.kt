// Stand-in: activity-compose's BackHandler dispatchers (app.backhandler.BackDispatchers) under the name
// launcher.ButtonHolder, as the back handler's registration step reads them; the same class, so that
// its dispose step (app.lifecycle.LifecycleDisposable kind 0) gets what it casts to.
package launcher

typealias ButtonHolder = app.backhandler.BackDispatchers
