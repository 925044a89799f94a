/*
 * Maps each Persona ordinal to a fixed case number from 1 to 8, in the order AI_NOVICE through
 * AI_MASTER.
 */
package app.mapping;

import app.persona.Persona;

public abstract class PersonaSwitchMap {
    public static final int[] $SwitchMap$app$persona$Persona;

    static {
        // Sized from values(), so a Persona constant not listed below reads as 0.
        int[] mapping = new int[Persona.values().length];
        try {
            // NoSuchFieldError is caught for each entry, so a constant missing at run time leaves
            // its slot at 0 instead of failing the class load.
            mapping[Persona.AI_NOVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Persona.CURIOUS_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Persona.AI_PHILOSOPHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Persona.CONTEXT_ENGINEER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Persona.OUTPUT_SCULPTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Persona.SYSTEM_WEAVER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Persona.INTELLIGENCE_FORGER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Persona.AI_MASTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$persona$Persona = mapping;
    }
}
