/*
 * Marker interface that makes a content route a UiAction, adding no members.
 */
package app.certificate.name;

public interface ContentRoute extends app.presets.UiAction {}
