package app.compose2

/**
 * The two-argument lambda of several composables ([d1.d2_2]) under the name that the main
 * content's surface (case 11), the joined challenge's restart blocks (6, 7) and the certificate
 * name screen's (4) build it by.
 */
class ScreenLambda : d1.d2_2 {
    constructor(caseIndex: Int, captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?) :
        super(caseIndex, captured1, captured2, captured3, captured4)

    constructor(captured1: Any?, captured2: Any?, captured3: Any?, captured4: kotlin.Function<Any?>, ignored: Int, caseIndex: Int) :
        super(captured1, captured2, captured3, captured4, ignored, caseIndex)
}
