// Stands in for Rive's Fit (app.rive:rive-android, an AAR).
package app.rive.runtime.kotlin.core;

public enum Fit { FILL, CONTAIN, COVER, FIT_WIDTH, FIT_HEIGHT, NONE, SCALE_DOWN, LAYOUT }
