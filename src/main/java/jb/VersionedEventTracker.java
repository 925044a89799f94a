package jb;

import app.analytics2.AnalyticsTracker;

import kotlin.Pair;

/**
 * The in-app review's analytics as its factory sets it up: the app's tracker and the feature
 * version parameter (feature_version, v1) that its events carry.
 */
public final class VersionedEventTracker {
    public AnalyticsTracker tracker;
    public Pair versionParam;
}
