/*
 * Holds navigation transition specs, built once at class load and keyed by the string forms of two
 * route keys. defaultTween builds a new value from w.c_2.l on each call.
 */
package app.navigation4;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.flow2.ItemKeyLambda;

import app.flow2.w1_2;

public abstract class NavTransitions {

    public static final LinkedHashMap enterSpecs;
    public static final LinkedHashMap exitSpecs;
    /** Both ways at once: the first key's enter spec (a push) and the second key's exit spec (a pop). */
    public static final LinkedHashMap inOutSpec;

    static {
        ItemKeyLambda firstEnter = new ItemKeyLambda(6);
        s8.c_2 firstKey = s8.c_2.c;
        Pair firstEnterPair = new Pair(firstKey.toString(), firstEnter);
        ItemKeyLambda secondEnter = new ItemKeyLambda(7);
        s8.c_2 secondKey = s8.c_2.a;
        // Kotlin's Map plus returns a LinkedHashMap, so the cast holds and iteration gives the
        // first key before the second. If both toString values were equal, the second pair would
        // replace the first.
        enterSpecs = (LinkedHashMap) MapsKt.plus(MapsKt.mapOf(firstEnterPair), MapsKt.mapOf(new Pair(secondKey.toString(), secondEnter)));
        ItemKeyLambda firstExit = new ItemKeyLambda(8);
        Pair firstExitPair = new Pair(firstKey.toString(), firstExit);
        ItemKeyLambda secondExit = new ItemKeyLambda(9);
        // ItemKeyLambda kinds 6 to 9 are the four specs; inOutSpec below reuses kinds 6 and 9.
        exitSpecs = (LinkedHashMap) MapsKt.plus(MapsKt.mapOf(firstExitPair), MapsKt.mapOf(new Pair(secondKey.toString(), secondExit)));
        inOutSpec = (LinkedHashMap) MapsKt.plus(MapsKt.mapOf(firstEnterPair), MapsKt.mapOf(new Pair(secondKey.toString(), secondExit)));
    }

    public static final w1_2 defaultTween() {
        return w.c_2.l(400, 0, null, 6);
    }
}
