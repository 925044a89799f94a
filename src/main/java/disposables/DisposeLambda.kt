package disposables

/** The effects' dispose steps by kind (app.lifecycle.LifecycleDisposable), under the name the effects build them by. */
typealias DisposeLambda = app.lifecycle.LifecycleDisposable
