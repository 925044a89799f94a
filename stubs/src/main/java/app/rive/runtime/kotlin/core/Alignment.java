// Stands in for Rive's Alignment (app.rive:rive-android, an AAR).
package app.rive.runtime.kotlin.core;

public enum Alignment {
    TOP_LEFT, TOP_CENTER, TOP_RIGHT, CENTER_LEFT, CENTER, CENTER_RIGHT, BOTTOM_LEFT, BOTTOM_CENTER, BOTTOM_RIGHT
}
