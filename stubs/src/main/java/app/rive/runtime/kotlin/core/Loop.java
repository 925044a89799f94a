// Stands in for Rive's Loop (app.rive:rive-android, an AAR).
package app.rive.runtime.kotlin.core;

public enum Loop { ONESHOT, LOOP, PINGPONG, AUTO }
