// Stand-in for navigationevent-compose's BackHandler internals under the names backhandler.*: the
// handler's input (the composite key hash and the owner), its callback (with the back action the
// handler sets) and the restart block (the stand-in composer never restarts a scope, so it keeps
// what it was given and runs nothing).
package backhandler

class BackHandlerInput(val keyHash: Any?, val owner: Any?)

class BackHandlerCallback(val input: BackHandlerInput) {
    var onBackAction: Any? = null
}

class BackHandlerRestart(val enabled: Boolean, val onBack: Function0<Unit>, val changed: Int, val defaults: Int)
